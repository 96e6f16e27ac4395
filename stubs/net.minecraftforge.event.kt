// Forge stand-in.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.command.CommandSource
import net.minecraft.util.registry.Registry

class RegistryEvent {
	class Register<T>(val registry: Registry<T>)
}

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSource>)
