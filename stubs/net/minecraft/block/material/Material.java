// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, storing what it is given.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
