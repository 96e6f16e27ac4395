// Minecraft stand-in.
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.potion.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity(@JvmField val field_70170_p: World?) {
	var air = 300
	fun func_70050_g(air: Int) { this.air = air }
}

open class LivingEntity(world: World?) : Entity(world) {
	var health = 20f
	@JvmField val effects = HashMap<Effect, EffectInstance>()
	fun func_70606_j(health: Float) { this.health = health }
	/**
	 * Unlike Minecraft, a new effect always replaces the old one instead of combining with it, and
	 * the call returns true only when none was present.
	 */
	fun func_195064_c(effect: EffectInstance) = effects.put(effect.effect, effect) == null
	fun func_213334_d(hand: Any?) {}
}

enum class EntityClassification { MONSTER }

class EntityType<T> : ForgeRegistryEntry<EntityType<*>>() {
	class Builder<T> {
		fun func_206830_a(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T> func_220322_a(factory: BiFunction<EntityType<T>, World, T>, classification: EntityClassification) = Builder<T>() }
	}
}
