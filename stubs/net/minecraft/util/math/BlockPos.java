// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }
	public BlockPos func_177965_g(int n) { return new BlockPos(x + n, y, z); }
	public BlockPos func_177985_f(int n) { return new BlockPos(x - n, y, z); }
	public BlockPos func_177964_d(int n) { return new BlockPos(x, y, z - n); }
	public BlockPos func_177970_e(int n) { return new BlockPos(x, y, z + n); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * Builds a list of new positions with z varying fastest. Minecraft reuses one mutable position
	 * and varies x fastest.
	 */
	public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++) {
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++) {
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++) {
					box.add(new BlockPos(x, y, z));
				}
			}
		}
		return box;
	}
}
