/*
 * Element for the bossofenderite monster. Its constructor hooks the renderer's model handler onto
 * the mod bus, and initElements builds the entity type with a factory for the nested monster class
 * and queues it for the entity registry.
 */
package net.mcreator.test.entity;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.entity.renderer.BossofenderiteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThedemonmodModElements.ModElement.Tag
public class BossofenderiteEntity extends ThedemonmodModElements.ModElement {
	/**
	 * Raw static field that stays null until initElements runs. Classes that read it must do so
	 * only after the elements' constructor has finished.
	 */
	public static EntityType entity = null;

	public BossofenderiteEntity(ThedemonmodModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossofenderiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The id goes to func_206830_a, which yields the type. The registry name set afterwards is
		// the key it is registered under; a name without a colon gets the current mod's namespace.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("bossofenderite")
				.setRegistryName("bossofenderite");
		// The supplier returns the already built object instead of making a new one, so the
		// registered type and this static field are the same instance.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
