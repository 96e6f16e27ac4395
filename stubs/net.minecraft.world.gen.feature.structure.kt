// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure

object StructureFeatures {
	@JvmField val field_244151_q = Any()
}
