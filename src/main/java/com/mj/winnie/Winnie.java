/*
 * Declares the mod's main class, which Forge loads under the id winnie.
 */
package com.mj.winnie;

import net.minecraftforge.fml.common.Mod;

@Mod("winnie")
public class Winnie {
}
