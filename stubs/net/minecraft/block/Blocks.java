// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * These blocks are plain instances, not registered in a registry as in Minecraft.
	 */
	public static final Block field_150350_a = new Block();
	public static final Block field_196658_i = new GrassBlock();
}
