// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends Entity {
	private RegistryKey<World> respawnDimension;
	private BlockPos respawnPosition;
	/**
	 * Ignores angle, forced and message; Minecraft also stores angle and forced.
	 */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean message) { respawnDimension = dimension; respawnPosition = pos; }
	public RegistryKey<World> func_241141_L_() { return respawnDimension; }
	public BlockPos func_241140_K_() { return respawnPosition; }
}
