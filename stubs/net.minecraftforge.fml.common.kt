// Forge stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)

object ObfuscationReflectionHelper {
	@JvmStatic fun <T, E> setPrivateValue(type: Class<in T>, instance: T, value: E, fieldName: String) {
		type.getDeclaredField(fieldName).apply { isAccessible = true }.set(instance, value)
	}
}
