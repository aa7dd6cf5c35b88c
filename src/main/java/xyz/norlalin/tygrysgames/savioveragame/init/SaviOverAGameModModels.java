/*
 * On the client, registers the Savi model's layer under ModelSavi.LAYER_LOCATION with
 * createBodyLayer as its builder, and SaviRenderer bakes its model from that same location, so the
 * two must match.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import xyz.norlalin.tygrysgames.savioveragame.client.model.ModelSavi;

@EventBusSubscriber(value = Dist.CLIENT)
public class SaviOverAGameModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSavi.LAYER_LOCATION, ModelSavi::createBodyLayer);
    }
}
