// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.world.World

open class MonsterEntity(type: EntityType<out MonsterEntity>, world: World?) : LivingEntity(world)
