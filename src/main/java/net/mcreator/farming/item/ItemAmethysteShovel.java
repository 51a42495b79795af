/*
 * Registers one shovel item, an anonymous ItemSpade subclass with its own tool material, and maps
 * it to its inventory model on the client. The supplier queued in initElements creates both the
 * material and the item when it is called. The holder field is filled after registration, and
 * registerModels then reads it.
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
public class ItemAmethysteShovel extends ElementsFarming.ModElement {
	@GameRegistry.ObjectHolder("farming:amethysteshovel")
	public static final Item item = null;

	public ItemAmethysteShovel(ElementsFarming instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Same numbers as the amethyste pickaxe except for the attack damage bonus, 2 instead of
		// 4: harvest level 3, 2500 uses, efficiency 10 and enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper
				.addToolMaterial("AMETHYSTESHOVEL", 3, 2500, 10f, 2f, 30)) {
			{
				// Set inside the instance initializer, so it overrides whatever the ItemSpade
				// constructor set before it.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, holding "spade"; the level value stored with it is
				// discarded when the method returns.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethysteshovel").setRegistryName("amethysteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farming:amethysteshovel", "inventory"));
	}
}
