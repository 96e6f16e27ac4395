// Forge stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function
import net.minecraft.entity.EntityType

object RenderingRegistry {
	@JvmField val factories = HashMap<EntityType<*>, Function<Any?, Any>>()
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: Function<Any?, Any>) { factories[type] = factory }
}
