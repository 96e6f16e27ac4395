// Minecraft stand-in.
package net.minecraft.util.registry

import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.*
import org.reflections.Reflections
import org.reflections.scanners.Scanners
import sun.misc.Unsafe

private val holders = Reflections("net", Scanners.FieldsAnnotated).getFieldsAnnotatedWith(ObjectHolder::class.java)
private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe

class Registry<T>(val type: Class<*>) {
	@JvmField val entries = LinkedHashMap<String, T>()
	fun register(entry: T) {
		val name = func_177774_c(entry).toString()
		entries[name] = entry
		// Unlike Forge, holder fields are filled on each register call by an exact name and type
		// match.
		for (f in holders) if (f.getAnnotation(ObjectHolder::class.java).value == name && f.type.isInstance(entry))
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry)
	}
	fun func_177774_c(entry: T) = (entry as ForgeRegistryEntry<*>).registryName
	companion object { @JvmField val field_239720_u_ = RegistryKey<Registry<Biome>>(null, ResourceLocation("worldgen/biome")) }
}

object WorldGenRegistries {
	@JvmField val field_243657_i = Registry<Biome>(Biome::class.java)
}
