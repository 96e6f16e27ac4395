// Brigadier stand-in.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext
import java.util.function.ToIntFunction

class LiteralArgumentBuilder<S>(val literal: String) {
	var command: ToIntFunction<CommandContext<S>>? = null
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
	companion object { @JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name) }
}
