// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, storing what it is given.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
