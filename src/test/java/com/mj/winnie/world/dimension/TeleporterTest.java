/*
 * Tests Teleporter.placeEntity against in-memory stub worlds. Entering the dimension puts the
 * player at y 63 above a grass block, but only the first trip places that grass, and respawn is
 * set to the latest landing. Leaving for the overworld lands the player just above the highest
 * solid block and sets no respawn.
 */
package com.mj.winnie.world.dimension;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TeleporterTest {

	private final ServerPlayerEntity player = new ServerPlayerEntity();
	private final ServerWorld tutdim = new ServerWorld(ModDimensions.TUTDIM);
	private final ServerWorld overworld = new ServerWorld(World.field_234918_g_);

	/**
	 * Each trip starts at y 0 and z 7. The reposition function only returns the player, so the
	 * returned position reflects placeEntity's own moves.
	 */
	private BlockPos travel(int x, boolean insideDim, ServerWorld from, ServerWorld to) {
		new Teleporter(new BlockPos(x, 0, 7), insideDim).placeEntity(player, from, to, 0, spawnPortal -> player);
		return player.func_233580_cy_();
	}

	@Test
	public void arrivalMarksOnlyTheFirstLandingAndSetsRespawn() {
		BlockPos first = travel(5, true, overworld, tutdim);
		assertEquals(new BlockPos(5, 63, 7), first);
		assertTrue(tutdim.func_175623_d(first));
		assertSame(Blocks.field_196658_i, tutdim.func_180495_p(first.func_177979_c(1)).func_177230_c());
		// A second arrival at x 8 finds air beneath it, yet respawn still moves to this newer
		// landing.
		BlockPos second = travel(8, true, overworld, tutdim);
		assertTrue(tutdim.func_175623_d(second.func_177979_c(1)));
		assertSame(ModDimensions.TUTDIM, player.func_241141_L_());
		assertEquals(second, player.func_241140_K_());
	}

	@Test
	public void leavingNeedsTwoFreeBlocksAndKeepsRespawn() {
		// Grass at y 64 makes the player land at y 65, directly above it.
		overworld.func_180501_a(new BlockPos(5, 64, 7), Blocks.field_196658_i.func_176223_P(), 1);
		BlockPos landed = travel(5, false, tutdim, overworld);
		assertEquals(new BlockPos(5, 65, 7), landed);
		// JUnit makes a new test instance for each test, so null means this trip set no respawn.
		assertNull(player.func_241141_L_());
	}
}
