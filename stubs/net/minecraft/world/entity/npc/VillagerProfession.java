// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.*;
public interface VillagerProfession {
	ResourceKey<VillagerProfession> BUTCHER = new ResourceKey<>(ResourceLocation.parse("villager_profession"), ResourceLocation.parse("butcher"));
	ResourceKey<VillagerProfession> FARMER = new ResourceKey<>(ResourceLocation.parse("villager_profession"), ResourceLocation.parse("farmer"));
}
