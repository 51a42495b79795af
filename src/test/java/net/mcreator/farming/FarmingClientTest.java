/*
 * Starts the mod once as a client, then checks the static state that start leaves behind: the
 * proxy chosen, the element order, the registry counts, item models, block, tool and armor values,
 * and the smelting recipes. The tests never reset anything and each one only reads, so they depend
 * on the single start in start() and can run in any order.
 */
package net.mcreator.farming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.farming.block.BlockAmethysteOre;
import net.mcreator.farming.block.BlockAmethysteOreBlock;
import net.mcreator.farming.block.BlockPaladiumOre;
import net.mcreator.farming.block.BlockPaladiumOreBlock;
import net.mcreator.farming.block.BlockTitaneOre;
import net.mcreator.farming.block.BlockTitaneOreBlock;
import net.mcreator.farming.item.ItemAmethysteArmor;
import net.mcreator.farming.item.ItemAmethystePickaxe;
import net.mcreator.farming.item.ItemAmethysteIngot;
import net.mcreator.farming.item.ItemAmethysteShovel;
import net.mcreator.farming.item.ItemPaladiumArmor;
import net.mcreator.farming.item.ItemPaladiumIngot;
import net.mcreator.farming.item.ItemPaladiumPickaxe;
import net.mcreator.farming.item.ItemPaladiumShovel;
import net.mcreator.farming.item.ItemTitaneArmor;
import net.mcreator.farming.item.ItemTitaneIngot;
import net.mcreator.farming.item.ItemTitanePickaxe;
import net.mcreator.farming.item.ItemTitaneShovel;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FarmingClientTest {
	@BeforeClass
	public static void start() throws Exception {
		// All tests in this class share this one start, and the registries it fills are static.
		Loader.main(new String[]{"client"});
	}

	@Test
	public void clientStartRunsElementsInSortOrderWithTheClientProxy() {
		assertTrue(Farming.proxy instanceof ClientProxyFarming);
		// The client proxy is expected to add the farming domain to the OBJ loader exactly once;
		// the server test expects no domain at all.
		assertEquals(Collections.singleton("farming"), OBJLoader.INSTANCE.domains);
		assertEquals(21, Farming.instance.elements.getElements().size());
		// Starting at MIN_VALUE lets the first element pass, and the strict comparison fails if
		// two elements share a sortid.
		int previous = Integer.MIN_VALUE;
		for (ElementsFarming.ModElement element : Farming.instance.elements.getElements()) {
			assertTrue(element.sortid > previous);
			previous = element.sortid;
		}
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(27, Loader.ITEMS.size());
	}

	@Test
	public void everyItemGetsTheInventoryModelOfItsRegistryName() {
		assertEquals(27, ModelLoader.MODELS.size());
		// Each model must print as the registry name plus #inventory, e.g.
		// farming:titaneore#inventory. String.valueOf turns a missing model into the text null, so
		// it fails as a mismatch rather than an exception.
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void blocksCarryTheirValuesAndTheirItemForm() {
		// These are parallel arrays: index i of levels, hardness and resistance belongs to
		// blocks[i], with storage blocks first and ores last. For example, index 1 expects level
		// 3, hardness 5 and resistance 4.
		Block[] blocks = {BlockAmethysteOreBlock.block, BlockPaladiumOreBlock.block, BlockTitaneOreBlock.block,
				BlockAmethysteOre.block, BlockPaladiumOre.block, BlockTitaneOre.block};
		int[] levels = {1, 3, 3, 1, 3, 3};
		float[] hardness = {5, 5, 5, 3, 3, 3};
		float[] resistance = {10, 4, 10, 5, 5, 5};
		for (int i = 0; i < blocks.length; i++) {
			// The holder must be the very instance in the registry, which shows that Forge filled
			// it.
			assertSame(blocks[i], Loader.BLOCKS.get(blocks[i].getRegistryName()));
			assertEquals("pickaxe", blocks[i].harvestTool);
			assertEquals(levels[i], blocks[i].harvestLevel);
			assertEquals(hardness[i], blocks[i].hardness, 0);
			assertEquals(resistance[i], blocks[i].resistance, 0);
			Item form = Loader.ITEMS.get(blocks[i].getRegistryName());
			// The item under the same name must wrap this block, and the block-to-item lookup must
			// lead back to that item.
			assertSame(blocks[i], ((ItemBlock) form).block);
			assertSame(form, Item.func_150898_a(blocks[i]));
		}
	}

	@Test
	public void toolsHaveTheirMaterialAttackSpeedAndToolClass() throws Exception {
		Item[] tools = {ItemAmethystePickaxe.item, ItemPaladiumPickaxe.item, ItemTitanePickaxe.item,
				ItemAmethysteShovel.item, ItemPaladiumShovel.item, ItemTitaneShovel.item};
		// Pickaxes come first and shovels last. A metal's two tools can differ, e.g. paladium has
		// efficiency 20 for the pickaxe and 30 for the shovel.
		int[] levels = {3, 5, 4, 3, 5, 4};
		float[] efficiency = {10, 20, 14, 10, 30, 22};
		// The attack speed field is read by reflection with setAccessible, so its access modifier
		// doesn't matter; every tool must hold -3.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (int i = 0; i < tools.length; i++) {
			Item.ToolMaterial material = ((ItemTool) tools[i]).toolMaterial;
			assertEquals(levels[i], material.harvestLevel);
			assertEquals(efficiency[i], material.efficiency, 0);
			assertEquals(-3f, attackSpeed.getFloat(tools[i]), 0);
			assertEquals(Collections.singleton(i < 3 ? "pickaxe" : "spade"), tools[i].getToolClasses(null));
		}
		Item.ToolMaterial amethyste = ((ItemTool) ItemAmethystePickaxe.item).toolMaterial;
		assertEquals(2500, amethyste.maxUses);
		assertEquals(4f, amethyste.damage, 0);
		assertEquals(30, amethyste.enchantability);
	}

	@Test
	public void armorPiecesSitOnTheirSlotsAndShareTheirSetsMaterial() {
		// Rows are the three sets, and columns are helmet, body, legs and boots, matching slots by
		// index.
		Item[][] sets = {{ItemAmethysteArmor.helmet, ItemAmethysteArmor.body, ItemAmethysteArmor.legs, ItemAmethysteArmor.boots},
				{ItemPaladiumArmor.helmet, ItemPaladiumArmor.body, ItemPaladiumArmor.legs, ItemPaladiumArmor.boots},
				{ItemTitaneArmor.helmet, ItemTitaneArmor.body, ItemTitaneArmor.legs, ItemTitaneArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
			}
		ItemArmor.ArmorMaterial paladium = ((ItemArmor) ItemPaladiumArmor.helmet).material;
		// The resources test turns this name's path into the armor textures
		// aladium_ayer_1_layer_1.png and aladium_ayer_1_layer_2.png.
		assertEquals("farming:aladium_ayer_1", paladium.textureName);
		assertEquals(150, paladium.durability);
		assertArrayEquals(new int[]{10, 17, 20, 10}, paladium.reductionAmounts);
		assertEquals(27, paladium.enchantability);
		assertEquals(5f, paladium.toughness, 0);
		assertEquals(3f, ((ItemArmor) ItemTitaneArmor.boots).material.toughness, 0);
	}

	@Test
	public void eachOreSmeltsToItsIngotWithItsExperience() {
		assertEquals(3, GameRegistry.SMELTING.size());
		assertSmelts(BlockAmethysteOre.block, ItemAmethysteIngot.item, 0.7f);
		assertSmelts(BlockPaladiumOre.block, ItemPaladiumIngot.item, 2.8f);
		assertSmelts(BlockTitaneOre.block, ItemTitaneIngot.item, 0.7f);
	}

	private static void assertSmelts(Block ore, Item ingot, float experience) {
		// Recipes are keyed by input stack and found here by comparing each stack's item with the
		// ore's item form; get() throws when no recipe matches, which fails the test.
		ItemStack input = GameRegistry.SMELTING.keySet().stream().filter(stack -> stack.item == Item.func_150898_a(ore)).findFirst().get();
		assertSame(ingot, GameRegistry.SMELTING.get(input).item);
		assertEquals(experience, GameRegistry.EXPERIENCE.get(input), 0);
	}
}
