// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public class World {
	/**
	 * This is a fresh key, not built from a location.
	 */
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
}
