/*
 * Declares the mod's entity types in a deferred registry under the savi_over_a_game namespace and
 * hooks the Savi type into spawn placement and attribute registration. SAVI is created lazily
 * through register, and both event handlers read it with get(), which only works after REGISTRY
 * has registered its entries.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.norlalin.tygrysgames.savioveragame.entity.SaviEntity;

@EventBusSubscriber
public class SaviOverAGameModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "savi_over_a_game");
    /**
     * A monster-category type that is fire immune, with a hitbox 1.8 wide and 3.8 tall, tracked up
     * to 512 blocks away and synced every 3 ticks with velocity updates.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SaviEntity>> SAVI = register("savi", EntityType.Builder.of(SaviEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(512)
            .setUpdateInterval(3)
            .fireImmune()
            .sized(1.8f, 3.8f));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The build key reuses registryname, so "savi" becomes savi_over_a_game:savi for both the
        // registry entry and the type's own key.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("savi_over_a_game", registryname))));
    }

    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        SaviEntity.init(event);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SaviOverAGameModEntities.SAVI.get(), SaviEntity.createAttributes().build());
    }
}
