/*
 * Queues one pickaxe supplier in the shared elements.items list, built from a titane tool material
 * with harvest level 4, 6000 uses, efficiency 14 and enchantability 28. Forge fills the holder
 * field after registration, and registerModels then binds it to the inventory model.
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
public class ItemTitanePickaxe extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:titanepickaxe")
	public static final Item item = null;

	public ItemTitanePickaxe(ElementsFarming instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so addToolMaterial runs only when, and each
		// time, the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANEPICKAXE", 4, 6000, 14f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the 4 stored as the map value never reaches
			// callers; the item reports just the pickaxe tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanepickaxe").setRegistryName("titanepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, so item is no longer null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farming:titanepickaxe", "inventory"));
	}
}
