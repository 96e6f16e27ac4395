/*
 * Element that queues the enderiteingot item in the mod's item group and exposes the registered
 * instance through an object holder field.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteingotItem extends ThedemonmodModElements.ModElement {
	/**
	 * Filled once an item named thedemonmod:enderiteingot is registered. It reads null before
	 * that, despite being final.
	 */
	@ObjectHolder("thedemonmod:enderiteingot")
	public static final Item block = null;

	public EnderiteingotItem(ThedemonmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Builds a new item on each call. The tab is read only when registration calls the
		// supplier, after all initElements calls, so the group exists by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)).setRegistryName("enderiteingot"));
	}
}
