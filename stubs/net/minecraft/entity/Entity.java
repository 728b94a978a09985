// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {
	private BlockPos pos = BlockPos.field_177992_a;
	/**
	 * Keeps only the floored block position; Minecraft keeps exact doubles.
	 */
	public void func_226286_f_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_233580_cy_() { return pos; }
}
