/*
 * Mod element with sortid 39 that queues one plain item, named amethysteingot both as its
 * translation key and as its registry name. On the client it binds that item to its inventory
 * model through the static holder, which Forge fills only after the item is registered.
 */
package net.mcreator.farming.item;

import net.mcreator.farming.ElementsFarming;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFarming.ModElement.Tag
public class ItemAmethysteIngot extends ElementsFarming.ModElement {
	/**
	 * Forge fills this in once "farming:amethysteingot" is registered, and it stays null before then.
	 */
	@GameRegistry.ObjectHolder("farming:amethysteingot")
	public static final Item item = null;

	public ItemAmethysteIngot(ElementsFarming instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each call builds a new item; the unlocalized name yields the lang key
		// item.amethysteingot.name that the resources test looks for.
		elements.items.add(() -> new Item().func_77655_b("amethysteingot").setRegistryName("amethysteingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farming:amethysteingot", "inventory"));
	}
}
