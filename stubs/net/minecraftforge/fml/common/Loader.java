// Stand-in for Forge loading this mod: sets the side's proxy, fires the four events, lists the items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.random_blocks_that_do_nothing.random_blocks_that_do_nothing;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static void main(String[] args) throws Exception {
		Field proxy = random_blocks_that_do_nothing.class.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		// Takes the server side only for a first argument "server"; Forge uses the actual running
		// side instead.
		String side = args.length > 0 && args[0].equals("server") ? sides.serverSide() : sides.clientSide();
		proxy.set(null, Class.forName(side).getConstructor().newInstance());
		random_blocks_that_do_nothing mod = new random_blocks_that_do_nothing();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
