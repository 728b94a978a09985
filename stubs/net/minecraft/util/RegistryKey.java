// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	/**
	 * Ignores both arguments and returns a new key on each call; Minecraft interns keys by
	 * registry and location.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(); }
}
