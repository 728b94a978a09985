/*
 * Forge event handlers that add one custom monster to spawn lists: to each named non-ocean biome
 * as it loads, and to any structure that is a TiananmenStructure.
 */
package com.mj.winnie.world.gen;

import com.mj.winnie.setup.registration.Entities;
import com.mj.winnie.world.structure.TiananmenStructure;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "winnie")
public class EntitySpawns {

	@SubscribeEvent
	public static void onBiomeLoad(BiomeLoadingEvent event) {
		if (event.getName() == null) {
			return;
		}

		MobSpawnInfoBuilder spawns = event.getSpawns();
		// Ocean-category biomes are skipped, and every other named biome gets one MONSTER entry.
		if (event.getCategory() != Biome.Category.OCEAN) {
			// Spawners takes the type, a weight of 10, and a group size of 3 to 10.
			spawns.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(Entities.XIJINPINGMOB.get(), 10, 3, 10));
		}
	}

	@SubscribeEvent
	public static void onStructureLoad(StructureSpawnListGatherEvent event) {
		if (event.getStructure() instanceof TiananmenStructure) {
			// This uses a heavier weight of 15 and larger groups of 10 to 20, so the mob gathers
			// in numbers around this structure.
			event.addEntitySpawn(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(Entities.XIJINPINGMOB.get(), 15, 10, 20));
		}
	}
}
