// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.model.BipedModel
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

abstract class BipedRenderer(manager: Any?, model: BipedModel, shadowSize: Float) {
	val layers = ArrayList<Any>()
	abstract fun func_110775_a(entity: Entity?): ResourceLocation
	fun func_177094_a(layer: Any) = layers.add(layer)
}
