/*
 * Registers one furnace recipe in the init phase, smelting one paladium ore block into one
 * paladium ingot.
 */
package net.mcreator.farming.item.crafting;

import net.mcreator.farming.ElementsFarming;
import net.mcreator.farming.block.BlockPaladiumOre;
import net.mcreator.farming.item.ItemPaladiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFarming.ModElement.Tag
public class RecipePaladiumOreSmelting extends ElementsFarming.ModElement {
	public RecipePaladiumOreSmelting(ElementsFarming instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields must already be filled when init runs; 2.8F is the experience
		// value, four times the 0.7F of the other ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPaladiumOre.block, 1), new ItemStack(ItemPaladiumIngot.item, 1),
				2.8F);
	}
}
