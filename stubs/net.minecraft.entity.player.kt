// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

class PlayerEntity(world: World?) : LivingEntity(world) {
	var allowEdit = true
	val messages = ArrayList<String>()
	private val foodStats = FoodStats()
	fun func_71024_bL() = foodStats
	/**
	 * Returns allowEdit alone and ignores position, face and stack, unlike Minecraft.
	 */
	fun func_175151_a(pos: BlockPos, face: Any, stack: ItemStack) = allowEdit
	fun func_146105_b(message: Any, actionBar: Boolean) { messages.add(message.toString()) }
}
