// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
	/**
	 * Builder drops everything; Minecraft's keeps length, looping and channels.
	 */
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(0, false, Map.of()); }
	}
}
