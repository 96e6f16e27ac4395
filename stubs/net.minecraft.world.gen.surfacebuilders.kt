// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders

import net.minecraft.block.BlockState

class SurfaceBuilder {
	fun func_242929_a(config: SurfaceBuilderConfig): Any = this
	companion object { @JvmField val field_215396_G = SurfaceBuilder() }
}

class SurfaceBuilderConfig(top: BlockState, under: BlockState, underwater: BlockState)
