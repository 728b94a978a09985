/*
 * Declares two keys that share the id winnie:tutdim, one typed for a DimensionType and one for a
 * World, each tied to its own Registry field.
 */
package com.mj.winnie.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class ModDimensions {

	public static final RegistryKey<DimensionType> TUTDIM_TYPE = RegistryKey.func_240903_a_(Registry.field_239698_ad_, new ResourceLocation("winnie", "tutdim"));
	/**
	 * The id matches TUTDIM_TYPE, but the generic type and registry field keep the two keys apart.
	 */
	public static final RegistryKey<World> TUTDIM = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("winnie", "tutdim"));
}
