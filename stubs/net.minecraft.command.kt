// Minecraft stand-in.
package net.minecraft.command

import net.minecraft.entity.Entity

class CommandSource(val entity: Entity?) {
	fun func_197022_f() = entity
}
