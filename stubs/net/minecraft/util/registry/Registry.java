// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class Registry<T> {
	/**
	 * These are bare keys with no location, unlike Minecraft's.
	 */
	public static final RegistryKey<Registry<DimensionType>> field_239698_ad_ = new RegistryKey<>();
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>();
}
