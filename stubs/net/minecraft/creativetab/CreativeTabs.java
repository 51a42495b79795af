// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, storing what it is given.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
