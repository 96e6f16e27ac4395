// Brigadier stand-in.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

class CommandDispatcher<S> {
	val commands = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command }
	/**
	 * Input must equal a literal exactly; unlike Brigadier, nothing is parsed.
	 */
	fun execute(input: String, source: S) = commands.getValue(input).command!!.applyAsInt(CommandContext(source))
}
