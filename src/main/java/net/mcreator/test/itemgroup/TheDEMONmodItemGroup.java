/*
 * Element that creates the mod's item group in initElements, with an icon taken from the enderite
 * ingot holder.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.item.EnderiteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ThedemonmodModElements.ModElement.Tag
public class TheDEMONmodItemGroup extends ThedemonmodModElements.ModElement {
	public TheDEMONmodItemGroup(ThedemonmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthedemonmod") {
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from whatever the holder contains at that
				// time, so it wraps null until the ingot is registered.
				return new ItemStack(EnderiteingotItem.block);
			}
		};
	}
	/**
	 * Null until this element's initElements runs.
	 */
	public static ItemGroup tab;
}
