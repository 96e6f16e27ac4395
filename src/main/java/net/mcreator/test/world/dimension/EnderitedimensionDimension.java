/*
 * Element for the enderitedimension portal. It queues the portal block and its item under one name
 * and exposes the registered block through an object holder; the nested block can place itself
 * into a world.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.item.EnderitedimensionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderitedimensionDimension extends ThedemonmodModElements.ModElement {
	/**
	 * Filled when a block named thedemonmod:enderitedimension is registered, and only if that
	 * block is a CustomPortalBlock; otherwise it reads null.
	 */
	@ObjectHolder("thedemonmod:enderitedimension")
	public static final CustomPortalBlock portal = null;

	public EnderitedimensionDimension(ThedemonmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The block and its item share the name enderitedimension, each in its own registry.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("enderitedimension"));
		elements.items.add(() -> new EnderitedimensionItem().setRegistryName("enderitedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos, replacing whatever state was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
