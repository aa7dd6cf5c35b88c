/*
 * On the client, attaches a fixed armor texture to each of the four crystal armor pieces when
 * client item extensions are registered. Each piece gets its own anonymous extension whose
 * getArmorTexture ignores the stack, layer type, layer and default location and always returns one
 * preset path. The helmet, chestplate and boots use crystal_layer_1, while the leggings use
 * crystal_layer_2.
 */
package xyz.norlalin.tygrysgames.savioveragame.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import xyz.norlalin.tygrysgames.savioveragame.init.SaviOverAGameModItems;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each .get() resolves the deferred item at event time, so the item registry entries must
        // already exist by then.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is created, not on every texture lookup.
            private final ResourceLocation armorTexture = ResourceLocation.parse("savi_over_a_game:textures/models/armor/crystal_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
                return armorTexture;
            }
        }, SaviOverAGameModItems.CRYSTAL_ARMOR_HELMET.get());
        // The chestplate shares the helmet's texture path but gets its own extension instance.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("savi_over_a_game:textures/models/armor/crystal_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
                return armorTexture;
            }
        }, SaviOverAGameModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
        // The leggings are the only piece pointed at the second texture layer.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("savi_over_a_game:textures/models/armor/crystal_layer_2.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
                return armorTexture;
            }
        }, SaviOverAGameModItems.CRYSTAL_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("savi_over_a_game:textures/models/armor/crystal_layer_1.png");
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
                return armorTexture;
            }
        }, SaviOverAGameModItems.CRYSTAL_ARMOR_BOOTS.get());
    }
}
