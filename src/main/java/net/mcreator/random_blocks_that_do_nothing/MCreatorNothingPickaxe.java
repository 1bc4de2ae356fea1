/*
 * Defines a pickaxe item whose tool tier is supplied as an anonymous class, registers it lazily
 * through the element list and puts it in the shared creative tab. The registry name it is given
 * lets Forge fill the static holder field afterwards.
 */
package net.mcreator.random_blocks_that_do_nothing;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrandom_blocks_that_do_nothing.ModElement.Tag
public class MCreatorNothingPickaxe extends Elementsrandom_blocks_that_do_nothing.ModElement {
	@ObjectHolder("random_blocks_that_do_nothing:nothingpickaxe")
	public static final Item block = null;

	public MCreatorNothingPickaxe(Elementsrandom_blocks_that_do_nothing instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The name set here must match the ObjectHolder path above, otherwise the holder field
		// stays null.
		elements.items.add(() -> (new ItemPickaxeCustom()).setRegistryName("nothingpickaxe"));
	}
	private static class ItemPickaxeCustom extends PickaxeItem {
		public ItemPickaxeCustom() {
			// Tier values are fixed constants, so every instance of this pickaxe behaves the same.
			super(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 32000;
				}

				public float func_200929_c() {
					return 2F;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 0;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorNothingMod.tab));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
