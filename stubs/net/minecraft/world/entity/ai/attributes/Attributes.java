// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	/**
	 * No defaults here; Minecraft's max health defaults to 20.
	 */
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
}
