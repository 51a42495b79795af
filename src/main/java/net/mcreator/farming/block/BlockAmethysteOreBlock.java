/*
 * Registers one pickaxe-mined block and its matching item, then maps the item to its inventory
 * model on the client. initElements adds suppliers instead of finished objects, so nothing is
 * built until the element code calls them. The item supplier needs the block to be registered
 * first. The holder string, the registry name and the model location all spell the same id, so a
 * rename must change all three.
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
public class BlockAmethysteOreBlock extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:amethysteoreblock")
	public static final Block block = null;

	public BlockAmethysteOreBlock(ElementsFarming instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethysteoreblock"));
		// The block field is read only when this supplier runs; if the holder were still null
		// then, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farming:amethysteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amethysteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares the level of a held pickaxe with 1 when it decides whether that tool
			// can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
