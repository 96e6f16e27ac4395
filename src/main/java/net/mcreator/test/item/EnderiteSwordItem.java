/*
 * Declares the enderite sword as a mod element that queues a factory for a SwordItem with its own
 * tier. The tier's repair material is the enderite ingot, and the block field receives the
 * registered item after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteSwordItem extends ThedemonmodModElements.ModElement {
	/**
	 * Filled by Forge with the registered thedemonmod:enderite_sword item; it stays null until
	 * then.
	 */
	@ObjectHolder("thedemonmod:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(ThedemonmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// In order, the tier gives 2500 uses, efficiency 6, attack damage 7, harvest level 2 and
		// enchantability 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads EnderiteingotItem.block, which Forge sets only after that ingot has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
