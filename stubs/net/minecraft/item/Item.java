// Stand-in for Minecraft's Item: keeps its Properties and registry name; the overridable defaults are plain.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps the bare name, unlike Forge, which adds the mod's namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public static class Properties {
		public ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
