// Minecraft stand-in.
package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

class Ingredient {
	companion object { @JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient() }
}
