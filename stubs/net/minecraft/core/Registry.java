// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	/**
	 * One map for every registry; Minecraft keeps separate registries.
	 */
	Map<ResourceKey<?>, Object> VALUES = new LinkedHashMap<>();
}
