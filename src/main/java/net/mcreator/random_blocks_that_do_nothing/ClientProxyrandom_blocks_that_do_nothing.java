/*
 * Client-side set of the proxy hooks; only preInit does work, registering this mod's resource
 * domain with the Forge OBJ model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrandom_blocks_that_do_nothing implements IProxyrandom_blocks_that_do_nothing {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJLoader load .obj model files under this namespace;
		// preInit comes before the init and postInit events.
		OBJLoader.INSTANCE.addDomain("random_blocks_that_do_nothing");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
