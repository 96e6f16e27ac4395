// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.util.RegistryKey
import net.minecraft.world.biome.Biome
import net.minecraftforge.eventbus.api.IEventBus

object BiomeDictionary {
	@JvmField val types = HashMap<RegistryKey<Biome>, MutableSet<Type>>()
	@JvmStatic fun addTypes(biome: RegistryKey<Biome>, vararg types: Type) { this.types.getOrPut(biome) { HashSet() }.addAll(types) }
	enum class Type { END }
}

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
