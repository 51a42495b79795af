/*
 * Defines a titane armor material and queues four armor pieces made from it, for head, chest, legs
 * and feet, as suppliers in the shared elements.items list. Forge later fills the four static
 * holder fields by registry name. The client-only registerModels reads those fields to bind each
 * piece to its inventory model.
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
public class ItemTitaneArmor extends ElementsFarming.ModElement {
	/**
	 * These are final and set to null, which is not a compile-time constant, so reads are not
	 * inlined and still see the item Forge injects under this id; each id must match a
	 * setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("farming:titanearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farming:titanearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farming:titanearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farming:titanearmorboots")
	public static final Item boots = null;

	public ItemTitaneArmor(ElementsFarming instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 30, protection per slot,
		// enchantability 9, equip sound and toughness 3. The array runs feet, legs, chest, head,
		// so boots give 6, leggings 9, chestplate 10 and helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANEARMOR", "farming:itane_ayer_1", 30, new int[]{6, 9, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture one material, so changing it changes every piece; a piece is
		// constructed only when its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanearmorhelmet").setRegistryName("titanearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanearmorbody").setRegistryName("titanearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanearmorlegs").setRegistryName("titanearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanearmorboots").setRegistryName("titanearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("farming:titanearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("farming:titanearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("farming:titanearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("farming:titanearmorboots", "inventory"));
	}
}
