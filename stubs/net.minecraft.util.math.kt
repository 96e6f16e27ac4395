// Minecraft stand-in.
package net.minecraft.util.math

import net.minecraft.util.Direction

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177972_a(face: Direction) = BlockPos(x + face.x, y + face.y, z + face.z)
}
