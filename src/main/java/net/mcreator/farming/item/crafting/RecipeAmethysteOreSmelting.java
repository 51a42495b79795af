/*
 * Registers one furnace recipe in the init phase: one amethyste ore block smelts into one
 * amethyste ingot.
 */
package net.mcreator.farming.item.crafting;

import net.mcreator.farming.ElementsFarming;
import net.mcreator.farming.block.BlockAmethysteOre;
import net.mcreator.farming.item.ItemAmethysteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFarming.ModElement.Tag
public class RecipeAmethysteOreSmelting extends ElementsFarming.ModElement {
	public RecipeAmethysteOreSmelting(ElementsFarming instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads static block and item fields from other classes, so they must hold registered
		// objects when init runs; 0.7F is the recipe's experience value.
		GameRegistry.addSmelting(new ItemStack(BlockAmethysteOre.block, 1), new ItemStack(ItemAmethysteIngot.item, 1), 0.7F);
	}
}
