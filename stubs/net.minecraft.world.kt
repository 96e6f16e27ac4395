// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos

class World {
	@JvmField val states = HashMap<BlockPos, BlockState>()
	fun func_175623_d(pos: BlockPos) = pos !in states
	fun func_175656_a(pos: BlockPos, state: BlockState) = states.put(pos, state) != state
	/**
	 * Fixed false, so the world always acts as the server side.
	 */
	fun func_201670_d() = false
}
