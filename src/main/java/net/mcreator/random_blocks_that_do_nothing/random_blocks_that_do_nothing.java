/*
 * The Forge entry point: it holds the side-specific proxy and one elements object, and forwards
 * each lifecycle event to the proxy. Only preInit does extra work of its own, running the element
 * setup and item registration before it hands the event to the proxy.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "random_blocks_that_do_nothing")
public class random_blocks_that_do_nothing {
	/**
	 * Static and filled by the loader before any handler runs, with the class named for the
	 * current side; each handler below dereferences it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.random_blocks_that_do_nothing.ClientProxyrandom_blocks_that_do_nothing", serverSide = "net.mcreator.random_blocks_that_do_nothing.ServerProxyrandom_blocks_that_do_nothing")
	public static IProxyrandom_blocks_that_do_nothing proxy;
	public Elementsrandom_blocks_that_do_nothing elements = new Elementsrandom_blocks_that_do_nothing();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before the proxy so that the items are already in the registry when the proxy's
		// preInit sees the event.
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
