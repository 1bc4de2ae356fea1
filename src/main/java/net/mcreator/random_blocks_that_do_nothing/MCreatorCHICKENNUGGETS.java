/*
 * Defines a food item and registers it through the mod's element list, placing it in the creative
 * tab that MCreatorNothingMod builds. The item is created lazily by a supplier, and Forge later
 * fills the static holder field with the registered instance.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_blocks_that_do_nothing.ModElement.Tag
public class MCreatorCHICKENNUGGETS extends Elementsrandom_blocks_that_do_nothing.ModElement {
	/**
	 * Forge fills this field after registration; the id path must stay equal to the name set in
	 * the constructor, or the field stays null.
	 */
	@ObjectHolder("random_blocks_that_do_nothing:chickennuggets")
	public static final Item block = null;

	public MCreatorCHICKENNUGGETS(Elementsrandom_blocks_that_do_nothing instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorNothingMod.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("chickennuggets");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
