// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null
	fun setRegistryName(name: String): V {
		registryName = ResourceLocation(if (':' in name) name else FMLJavaModLoadingContext.modId + ":" + name)
		return this as V
	}
}
