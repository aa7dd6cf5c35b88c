/*
 * A JEI plugin that adds an information page for the bloodwood log, wood, leaves and sapling
 * items, all sharing one translated text.
 */
package xyz.norlalin.tygrysgames.savioveragame.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SaviOverAGameModJeiInformation implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI, so it must stay unique among loaded plugins.
        return ResourceLocation.parse("savi_over_a_game:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // One call attaches the text under the key jei.savi_over_a_game.jei_glow_info to each of
        // the four stacks.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(SaviOverAGameModBlocks.BLOODWOOD_LOG.get()),
                        new ItemStack(SaviOverAGameModBlocks.BLOODWOOD_WOOD.get()),
                        new ItemStack(SaviOverAGameModBlocks.BLOODWOOD_LEAVES.get()),
                        new ItemStack(SaviOverAGameModBlocks.BLOODWOOD_SAPPLING.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.translatable("jei.savi_over_a_game.jei_glow_info"));
    }
}
