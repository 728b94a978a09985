/*
 * Forge teleporter that drops an arriving entity into a fixed column at the first open height
 * found from 63 upward. When the dimension flag is set, it may also set a block and make an extra
 * call on server players. The column and the flag are static, so each constructor call overwrites
 * them for every instance.
 */
package com.mj.winnie.world.dimension;

import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {

	public static BlockPos thisPos = BlockPos.field_177992_a;
	public static boolean insideDimension = true;

	public Teleporter(BlockPos pos, boolean insideDim) {
		super();
		thisPos = pos;
		insideDimension = insideDim;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw,
			Function<Boolean, Entity> repositionEntity) {
		// Forge's reposition function returns the entity as it now exists, and every later step
		// uses that returned entity, not the argument.
		entity = repositionEntity.apply(false);

		int y = 63;
		// y goes up one step at a time until both checks pass, at y and at y+1. For example, if
		// the checks fail at 63 and 64 but pass at 65 and 66, y ends at 65.
		while (!destinationWorld.func_175623_d(new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p()))
				|| !destinationWorld.func_175623_d(new BlockPos(thisPos.func_177958_n(), y + 1, thisPos.func_177952_p()))) {
			y++;
		}
		BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
		entity.func_226286_f_(destinationPos.func_177958_n(), destinationPos.func_177956_o(),
				destinationPos.func_177952_p());

		if (insideDimension) {
			boolean doSetBlock = true;
			// Scans a box whose corners are offset by 10 from destinationPos, and the first
			// GrassBlock found cancels the block placement.
			for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10),
					destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
				if (destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof GrassBlock) {
					doSetBlock = false;
					break;
				}
			}
			if (doSetBlock) {
				destinationWorld.func_180501_a(destinationPos.func_177979_c(1), Blocks.field_196658_i.func_176223_P(), 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_242111_a(destinationWorld.func_234923_W_(), destinationPos, 0f, true,
						false);
			}
		}
		return entity;
	}
}
