// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	/**
	 * Unlike Minecraft, poses nothing.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {}
}
