/*
 * Element that adds a literal heal command with no arguments. Running it passes the command
 * source's entity to the heal procedure under the key entity.
 */
package net.mcreator.test.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.procedures.HealCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ThedemonmodModElements.ModElement.Tag
public class HealCommand extends ThedemonmodModElements.ModElement {
	public HealCommand(ThedemonmodModElements instance) {
		super(instance, 34);
		// Subscribed on the game bus rather than the mod bus, because that is where the command
		// registration event is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("heal").executes(ctx -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			HealCommandExecutedProcedure.executeProcedure(dependencies);
			// Always reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
