/*
 * Starts the mod as a dedicated server and checks that the server proxy is picked and that the
 * same 6 blocks, 27 items and 3 recipes as on the client are registered with their holders filled.
 * It also checks that client-only work, such as model binding and OBJ domains, never runs.
 */
package net.mcreator.farming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.farming.block.BlockTitaneOre;
import net.mcreator.farming.item.ItemTitaneArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FarmingServerTest {
	@Test
	public void serverStartRegistersEverythingWithTheServerProxyAndNoModel() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(Farming.proxy instanceof ServerProxyFarming);
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(27, Loader.ITEMS.size());
		assertEquals(3, GameRegistry.SMELTING.size());
		assertNotNull(BlockTitaneOre.block);
		assertNotNull(ItemTitaneArmor.boots);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
