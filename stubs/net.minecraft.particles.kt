// Minecraft stand-in.
package net.minecraft.particles

import net.minecraftforge.registries.ForgeRegistryEntry

open class ParticleType<T> : ForgeRegistryEntry<ParticleType<*>>()

class BasicParticleType(alwaysShow: Boolean) : ParticleType<BasicParticleType>()
