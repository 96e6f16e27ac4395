/*
 * Element that owns one particle type and registers it itself, by handling the particle registry
 * event on the mod bus instead of queuing a supplier in the shared lists.
 */
package net.mcreator.test.particle;

import net.mcreator.test.ThedemonmodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThedemonmodModElements.ModElement.Tag
public class ParticuleendbiomeParticle extends ThedemonmodModElements.ModElement {
	/**
	 * Created when the class loads. Only its registry name is attached later, during registration.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ParticuleendbiomeParticle(ThedemonmodModElements instance) {
		super(instance, 139);
		// Needed because particle types have no list in the shared collection, so without this
		// handler the type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the same object, so the static instance itself is what gets
		// registered.
		event.getRegistry().register(particle.setRegistryName("particuleendbiome"));
	}
}
