// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, storing what it is given.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft also passes a base damage of 1 and its effective-block set.
		super(material, -2.8F);
	}
}
