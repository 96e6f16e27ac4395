// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	var modId = "minecraft"
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
