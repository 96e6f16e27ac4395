/*
 * Builds and registers one custom biome during Biome registry events, then tags it with the END
 * dictionary type at common setup. The static biome field links the two steps: registerBiomes
 * fills it, and init reads it back to look up its registry key, so init relies on registration
 * having run first.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.entity.BossofenderiteEntity;
import net.mcreator.test.particle.ParticuleendbiomeParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThedemonmodModElements.ModElement.Tag
public class EnderitebiomeBiome extends ThedemonmodModElements.ModElement {
	/**
	 * Stays null until the first Biome registry event, and is shared by the handler and init.
	 */
	public static Biome biome = null;
	public EnderitebiomeBiome(ThedemonmodModElements instance) {
		super(instance, 142);
		// Registering on the mod event bus in the constructor lets the handler receive
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from building or registering the biome a
			// second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16738048).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16738048).func_242540_e(10387789).func_242541_f(-16751104)
						.func_235244_a_(new ParticleEffectAmbience(ParticuleendbiomeParticle.particle, 0.05f)).func_235238_a_();
				// The same block state is supplied for all three SurfaceBuilderConfig layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 1 with group sizes 1 to 1, so each spawn from this entry yields exactly
				// one entity.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BossofenderiteEntity.entity, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Gives the biome the fixed id "thedemonmod:enderitebiome" before registering it.
				event.getRegistry().register(biome.setRegistryName("thedemonmod:enderitebiome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's name as found in WorldGenRegistries and adds
		// BiomeDictionary.Type.END to it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.END);
	}
}
