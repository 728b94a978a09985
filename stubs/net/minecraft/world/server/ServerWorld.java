// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ServerWorld(RegistryKey<World> key) { this.key = key; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Ignores the flags and any height limit; Minecraft returns false outside the build height.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
