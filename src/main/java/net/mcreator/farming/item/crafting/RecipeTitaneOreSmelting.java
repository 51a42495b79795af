/*
 * Registers one furnace recipe in the init phase, smelting one titane ore block into one titane
 * ingot.
 */
package net.mcreator.farming.item.crafting;

import net.mcreator.farming.ElementsFarming;
import net.mcreator.farming.block.BlockTitaneOre;
import net.mcreator.farming.item.ItemTitaneIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFarming.ModElement.Tag
public class RecipeTitaneOreSmelting extends ElementsFarming.ModElement {
	public RecipeTitaneOreSmelting(ElementsFarming instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This needs the ore block and ingot fields to be filled before init runs; 0.7F is the
		// experience value this recipe records.
		GameRegistry.addSmelting(new ItemStack(BlockTitaneOre.block, 1), new ItemStack(ItemTitaneIngot.item, 1), 0.7F);
	}
}
