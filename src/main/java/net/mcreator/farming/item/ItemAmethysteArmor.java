/*
 * Builds one armor material shared by four armor items, for the head, chest, legs and feet slots.
 * Each item is queued as a supplier, and on the client each is mapped to its inventory model. The
 * four static fields are Forge object holders that stay null until item registration fills them.
 * registerModels reads them, so it depends on that registration having finished. The lambdas all
 * capture the same material value, so changing it affects every piece.
 */
package net.mcreator.farming.item;

import net.mcreator.farming.ElementsFarming;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFarming.ModElement.Tag
public class ItemAmethysteArmor extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:amethystearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farming:amethystearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farming:amethystearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farming:amethystearmorboots")
	public static final Item boots = null;

	public ItemAmethysteArmor(ElementsFarming instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness. Protection is indexed by slot
		// index (feet 0, legs 1, chest 2, head 3), so {4, 6, 7, 4} gives boots 4, leggings 6,
		// chestplate 7 and helmet 4. Durability 20 times the helmet's base of 11 gives 220 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTEARMOR",
				"farming:methyst_ayer_1", 20, new int[]{4, 6, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each piece differs only in its slot and its name strings; the slot passed here decides
		// which protection entry and durability base apply.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystearmorhelmet").setRegistryName("amethystearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystearmorbody").setRegistryName("amethystearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystearmorlegs").setRegistryName("amethystearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystearmorboots").setRegistryName("amethystearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant of each piece, and each is bound to the inventory variant
		// of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("farming:amethystearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("farming:amethystearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("farming:amethystearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("farming:amethystearmorboots", "inventory"));
	}
}
