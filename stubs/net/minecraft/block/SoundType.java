// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, storing what it is given.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
