// Minecraft stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {}
	public interface Targets {
		Target ROTATION = new Target() {};
	}
	public interface Interpolation {}
	public interface Interpolations {
		Interpolation LINEAR = new Interpolation() {};
	}
}
