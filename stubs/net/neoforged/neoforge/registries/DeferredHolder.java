// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Gives null before registration here, where NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Registry.VALUES.get(key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
