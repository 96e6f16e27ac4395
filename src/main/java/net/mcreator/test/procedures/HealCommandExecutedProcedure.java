/*
 * Reads the entity from the dependency map and, five times over, sets its health and food values
 * to 20, calls func_70050_g with 0, and may send a "healed" message to a player.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class HealCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency entity for procedure HealCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Every pass writes the same fixed values, so the state after five passes matches one
			// pass; only the message is sent five times.
			for (int index0 = 0; index0 < 5; index0++) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(20);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 20f,
						"field_75125_b");
				entity.func_70050_g(0);
				// The message goes only to players, and only when func_201670_d on field_70170_p
				// returns false.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("healed"), true);
			}
		}
	}

}
