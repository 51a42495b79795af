/*
 * Creates the paladium armor material and its four armor items, one for each equipment slot, and
 * queues each as an item supplier. On the client it also binds each item to its inventory model.
 * The static fields are Forge object holders, null until item registration fills them, and
 * registerModels reads all four. Every lambda captures the same material instance, so its numbers
 * control every piece.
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
public class ItemPaladiumArmor extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:paladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farming:paladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farming:paladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farming:paladiumarmorboots")
	public static final Item boots = null;

	public ItemPaladiumArmor(ElementsFarming instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Per-slot protection is indexed feet 0, legs 1, chest 2, head 3, so {10, 17, 20, 10}
		// gives boots 10, leggings 17, chestplate 20 and helmet 10. The durability factor of 150
		// times the chest base of 16 gives the chestplate 2400 uses. Enchantability is 27 and
		// toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUMARMOR",
				"farming:aladium_ayer_1", 150, new int[]{10, 17, 20, 10}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The material is shared; the slot argument alone picks which protection and durability
		// values the piece receives.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("paladiumarmorhelmet").setRegistryName("paladiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("paladiumarmorbody").setRegistryName("paladiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paladiumarmorlegs").setRegistryName("paladiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("paladiumarmorboots").setRegistryName("paladiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model that has the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("farming:paladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("farming:paladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("farming:paladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("farming:paladiumarmorboots", "inventory"));
	}
}
