/*
 * Registers one pickaxe item that uses its own tool material, and maps that item to its inventory
 * model on the client. The item is an anonymous ItemPickaxe subclass created inside the queued
 * supplier. Both the subclass and the material are made only when that supplier is called.
 * registerModels reads the holder field, so it needs the item to be registered first.
 */
package net.mcreator.farming.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.farming.ElementsFarming;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFarming.ModElement.Tag
public class ItemAmethystePickaxe extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:amethystepickaxe")
	public static final Item item = null;

	public ItemAmethystePickaxe(ElementsFarming instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are the name, harvest level 3, 2500 uses, mining
		// efficiency 10, attack damage bonus 4 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper
				.addToolMaterial("AMETHYSTEPICKAXE", 3, 2500, 10f, 4f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor has finished, so
				// this value replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key view is returned, so callers get the single class "pickaxe";
				// the stored 3 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethystepickaxe").setRegistryName("amethystepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farming:amethystepickaxe", "inventory"));
	}
}
