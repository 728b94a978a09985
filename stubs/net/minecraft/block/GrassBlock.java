// Stand-in for Minecraft.
package net.minecraft.block;

public class GrassBlock extends Block {}
