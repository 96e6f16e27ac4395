/*
 * Defines an edible enderite apple: an epic item stacking to 64 that restores 8 hunger at
 * saturation 1, and can be eaten even when the player is not hungry. When eating finishes, the
 * vanilla food handling runs first, then the eater is passed to
 * EnderiteappleQuandLaNourritureEstMangeeProcedure in a map under the key "entity".
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.procedures.EnderiteappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteappleItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:enderiteapple")
	public static final Item block = null;

	public EnderiteappleItem(ThedemonmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made each time the supplier runs, and that object registers
		// itself under the name enderiteapple.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(
							new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("enderiteapple");
		}

		/**
		 * The EAT action plays the eating animation and sound for the whole time the item is in
		 * use.
		 */
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first so hunger, saturation and the stack shrink are applied before the
			// procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure finds its inputs by key, so the key "entity" must match what it
				// looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
