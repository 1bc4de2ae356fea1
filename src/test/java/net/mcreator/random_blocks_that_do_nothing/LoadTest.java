/*
 * Runs the loader once as client and once as server, then checks the registry contents, the
 * creative tab, the nugget item's overrides and the OBJ domains.
 */
package net.mcreator.random_blocks_that_do_nothing;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class LoadTest {
	@Before
	public void clear() {
		// Both registries are static and shared, so without this the second test would still see
		// the first test's items and domain.
		ForgeRegistries.ITEMS.clear();
		OBJLoader.INSTANCE.domains.clear();
	}

	@Test
	public void clientRegistersItemsInTabAndObjDomain() throws Exception {
		Loader.main(new String[0]);
		// The registry keeps insertion order, so this string also checks sorted registration order
		// and that only two items are registered.
		assertEquals("[nothingpickaxe, chickennuggets]", ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(MCreatorNothingMod.tab, item.properties.tab);
		assertEquals("tabnothingmod", MCreatorNothingMod.tab.label);
		assertTrue(OBJLoader.INSTANCE.domains.contains("random_blocks_that_do_nothing"));
		Item nuggets = ForgeRegistries.ITEMS.get("chickennuggets");
		// The Item stub returns 0, NONE and false, so these three checks pass only if the nugget
		// item overrides those methods.
		assertEquals(1, nuggets.func_77626_a(null));
		assertEquals(UseAction.EAT, nuggets.func_77661_b(null));
		assertTrue(nuggets.func_77636_d(null));
	}

	@Test
	public void serverRegistersItemsWithoutObjDomain() throws Exception {
		Loader.main(new String[] {"server"});
		assertEquals(2, ForgeRegistries.ITEMS.size());
		assertTrue(random_blocks_that_do_nothing.proxy instanceof ServerProxyrandom_blocks_that_do_nothing);
		// The server proxy adds no domain, so the set stays empty after clear.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
