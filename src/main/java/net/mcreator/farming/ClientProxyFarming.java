/*
 * Client-side proxy that acts only in preInit, where it registers the "farming" domain with
 * Forge's OBJ model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.farming;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFarming implements IProxyFarming {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen during preInit, before models load, so that OBJ model files under the
		// farming domain are picked up.
		OBJLoader.INSTANCE.addDomain("farming");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
