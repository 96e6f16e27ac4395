// Minecraft stand-in.
package net.minecraft.util.text

class StringTextComponent(private val text: String) {
	override fun toString() = text
}
