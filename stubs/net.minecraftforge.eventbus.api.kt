// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	fun register(target: Any) {
		for (m in target.javaClass.declaredMethods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) listeners.add(target to m.apply { isAccessible = true })
	}
	fun post(event: Any) {
		for ((target, m) in listeners) if (m.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> || event.registry.type == entryType(m))) m.invoke(target, event)
	}
	private fun entryType(m: Method) = (m.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0].let { if (it is ParameterizedType) it.rawType else it }
}
