/*
 * Builds the mod's creative item group and exposes it through a static field that item classes
 * read when they are constructed.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrandom_blocks_that_do_nothing.ModElement.Tag
public class MCreatorNothingMod extends Elementsrandom_blocks_that_do_nothing.ModElement {

	public MCreatorNothingMod(Elementsrandom_blocks_that_do_nothing instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnothingmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_192397_db, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so items constructed before then read null here.
	 */
	public static ItemGroup tab;
}
