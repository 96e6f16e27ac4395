// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.entity.model.BipedModel

class BipedArmorLayer(renderer: Any, inner: BipedModel, outer: BipedModel)
