// Minecraft stand-in.
package net.minecraft.block

import net.minecraftforge.registries.ForgeRegistryEntry

open class Block : ForgeRegistryEntry<Block>() {
	fun func_176223_P() = BlockState(this)
}

class BlockState(val block: Block)

object Blocks {
	@JvmField val field_150377_bs = Block()
}
