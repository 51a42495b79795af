/*
 * Queues one shovel supplier in the shared elements.items list, using a titane tool material with
 * harvest level 4, 6000 uses, efficiency 22 and enchantability 28. After Forge fills the holder
 * field, registerModels binds it to the inventory model.
 */
package net.mcreator.farming.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.farming.ElementsFarming;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFarming.ModElement.Tag
public class ItemTitaneShovel extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:titaneshovel")
	public static final Item item = null;

	public ItemTitaneShovel(ElementsFarming instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so addToolMaterial runs only when, and each
		// time, the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANESHOVEL", 4, 6000, 22f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the 4 stored as the map value is never seen
			// by callers; the item reports just the spade tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaneshovel").setRegistryName("titaneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farming:titaneshovel", "inventory"));
	}
}
