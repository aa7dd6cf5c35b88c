/*
 * On the client, binds the Savi entity type to SaviRenderer, passing its constructor as the
 * factory so the game builds the renderer from its own context when renderers are created.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import xyz.norlalin.tygrysgames.savioveragame.client.renderer.SaviRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class SaviOverAGameModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SaviOverAGameModEntities.SAVI.get(), SaviRenderer::new);
    }
}
