// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Always returns a direct holder here; Minecraft returns the registered reference holder when
	 * the value is in the registry.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
