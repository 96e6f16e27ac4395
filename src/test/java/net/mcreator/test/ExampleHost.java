/*
 * Runs the mod's loading sequence by hand. It sets the mod id, constructs the mod, posts one
 * registry event per registry type, and then posts the common setup, model registration and
 * command registration events. The registered names per type and the command dispatcher stay in
 * static fields, so tests can inspect them after main returns.
 */
package net.mcreator.test;

import java.util.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static final Map<String, Set<String>> REGISTERED = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();

	public static void main(String[] args) {
		// Must come before the mod is built, so names given without a colon get the mod's id
		// rather than the default namespace.
		FMLJavaModLoadingContext.get().setModId(ThedemonmodMod.class.getAnnotation(Mod.class).value());
		// Constructing the mod discovers the elements and runs their initElements, which fills the
		// supplier lists that the events below drain.
		new ThedemonmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, ParticleType.class, Biome.class}) {
			// Biomes go into the shared world-gen registry so tests can read them back from it.
			// The other types each get a fresh registry.
			Registry<?> registry = type == Biome.class ? WorldGenRegistries.field_243657_i : new Registry<>(type);
			// The bus delivers each Register event only to handlers whose generic type matches
			// this registry's type.
			bus.post(new RegistryEvent.Register<>(registry));
			// Keeps a live view of the registry's keys in insertion order, so later registrations
			// into the same registry would still show up.
			REGISTERED.put(type.getSimpleName(), registry.entries.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Commands are posted on the game bus, where the heal command subscribed, not on the mod
		// bus used above.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		System.out.println(REGISTERED + " commands=" + DISPATCHER.getCommands().keySet());
	}
}
