/*
 * Declares the enderite pickaxe as a mod element whose initElements queues a factory for a
 * PickaxeItem with a custom tier. The item is built only when the queued supplier runs, and Forge
 * then fills the block field with the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderitePickaxeItem extends ThedemonmodModElements.ModElement {
	/**
	 * Forge sets this null final field reflectively once an item named
	 * thedemonmod:enderite_pickaxe is registered.
	 */
	@ObjectHolder("thedemonmod:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(ThedemonmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier values in order are max uses 2500, efficiency 6, attack damage 0, harvest level
		// 5 and enchantability 14.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EnderiteingotItem.block is read each time the repair material is asked for, so
				// the call works only after that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
