/*
 * Declares the four lifecycle hooks a proxy supplies, each taking the matching Forge event object.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyrandom_blocks_that_do_nothing {

	/**
	 * The client version registers the OBJ model domain here.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server is starting.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
