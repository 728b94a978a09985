// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String namespace, String path) {}
}
