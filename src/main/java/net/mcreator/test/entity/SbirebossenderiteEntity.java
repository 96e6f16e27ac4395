/*
 * Element for the sbirebossenderite monster, with sortid 141, one after the boss element. It
 * attaches its own renderer's model handler to the mod bus and, in initElements, builds and queues
 * an entity type for its nested monster class.
 */
package net.mcreator.test.entity;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.entity.renderer.SbirebossenderiteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ThedemonmodModElements.ModElement.Tag
public class SbirebossenderiteEntity extends ThedemonmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. Readers such as renderer or spawn code must run later.
	 */
	public static EntityType entity = null;

	public SbirebossenderiteEntity(ThedemonmodModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SbirebossenderiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built through the same builder calls as the boss type, differing only in the id and the
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("sbirebossenderite")
				.setRegistryName("sbirebossenderite");
		// Queues the existing instance, so this static field is identical to whatever the entity
		// registry receives.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
