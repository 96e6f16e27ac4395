// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraft.entity.*
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome(val spawns: MobSpawnInfo?) : ForgeRegistryEntry<Biome>() {
	enum class RainType { NONE }
	enum class Category { NONE }
	class Builder {
		private var spawns: MobSpawnInfo? = null
		/**
		 * Every setter except spawns ignores its value, so only spawns reach the built Biome,
		 * unlike Minecraft.
		 */
		fun func_205415_a(rain: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_235097_a_(ambience: BiomeAmbience) = this
		fun func_242458_a(spawns: MobSpawnInfo) = apply { this.spawns = spawns }
		fun func_242457_a(generation: BiomeGenerationSettings) = this
		fun func_242455_a() = Biome(spawns)
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(color: Int) = this
		fun func_235246_b_(color: Int) = this
		fun func_235248_c_(color: Int) = this
		fun func_242539_d(color: Int) = this
		fun func_242540_e(color: Int) = this
		fun func_242541_f(color: Int) = this
		fun func_235244_a_(particle: ParticleEffectAmbience) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class ParticleEffectAmbience(particle: Any, probability: Float)

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(surfaceBuilder: Any) = this
		fun func_242516_a(structure: Any) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}

class MobSpawnInfo(val spawners: Map<EntityClassification, List<Spawners>>) {
	class Spawners(val type: EntityType<*>?, weight: Int, minCount: Int, maxCount: Int)
	class Builder {
		private val spawners = HashMap<EntityClassification, MutableList<Spawners>>()
		fun func_242571_a() = this
		fun func_242575_a(classification: EntityClassification, spawner: Spawners) = apply { spawners.getOrPut(classification) { ArrayList() }.add(spawner) }
		fun func_242577_b() = MobSpawnInfo(spawners)
	}
}
