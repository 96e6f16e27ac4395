// Minecraft stand-in.
package net.minecraft.command

import net.minecraft.entity.Entity

class CommandSource(private val entity: Entity?) {
	fun func_197022_f() = entity
}
