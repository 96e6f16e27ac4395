// Minecraft stand-in.
package net.minecraft.potion

class Effect

class EffectInstance(val effect: Effect, duration: Int, val amplifier: Int)

object Effects {
	@JvmField val field_76420_g = Effect()
	@JvmField val field_76428_l = Effect()
	@JvmField val field_76429_m = Effect()
	@JvmField val field_76426_n = Effect()
	@JvmField val field_76444_x = Effect()
	@JvmField val field_76439_r = Effect()
}
