// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Unlike Minecraft, starts nothing.
	 */
	public void startIfStopped(int tickCount) {}
}
