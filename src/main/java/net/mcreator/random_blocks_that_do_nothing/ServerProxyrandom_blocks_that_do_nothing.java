/*
 * Implements every proxy lifecycle hook as a no-op, so on the server side the mod's handlers only
 * do the shared element setup, and no OBJ domain is added.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; nothing to do here, as the OBJ loader is client-only.
 */
public class ServerProxyrandom_blocks_that_do_nothing implements IProxyrandom_blocks_that_do_nothing {

	/**
	 * Called after the mod has already registered its items, because the mod class runs
	 * elements.preInit first.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
