// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty here; Minecraft's resets the pose first.
	 */
	public void setupAnim(T renderState) {}
}
