// Minecraft stand-in.
package net.minecraft.util

enum class ActionResultType { SUCCESS, PASS, FAIL }

/**
 * Only UP exists here.
 */
enum class Direction(val x: Int, val y: Int, val z: Int) { UP(0, 1, 0) }

data class ResourceLocation(private val name: String) {
	override fun toString() = name
}

data class RegistryKey<T>(private val parent: RegistryKey<*>?, private val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> func_240903_a_(parent: RegistryKey<*>, location: ResourceLocation) = RegistryKey<T>(parent, location) }
}

class FoodStats {
	var foodLevel = 20
	private var field_75125_b = 5f
	fun func_75114_a(foodLevel: Int) { this.foodLevel = foodLevel }
	fun func_75115_e() = field_75125_b
}
