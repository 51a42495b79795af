/*
 * Mod element with sortid 18 that queues the titane ore block and its item form, and on the client
 * binds that item to its inventory model. Both the item supplier and the model binding read the
 * static holder, so they only work once the block has been registered and Forge has filled the
 * holder.
 */
package net.mcreator.farming.block;

import net.mcreator.farming.ElementsFarming;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFarming.ModElement.Tag
public class BlockTitaneOre extends ElementsFarming.ModElement {
	/**
	 * Forge fills this in once "farming:titaneore" is registered, and it stays null before then.
	 */
	@GameRegistry.ObjectHolder("farming:titaneore")
	public static final Block block = null;

	public BlockTitaneOre(ElementsFarming instance) {
		// 18 places this element after the paladium elements (3, 4) and right before the titane
		// ingot at 19.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titaneore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into its item form, so this binding needs the
		// ItemBlock queued in initElements to exist already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farming:titaneore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("titaneore");
			func_149672_a(SoundType.field_185851_d);
			// The same harvest level as the storage block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(5.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
