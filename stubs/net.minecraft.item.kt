// Minecraft stand-in.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Item.Properties) : ForgeRegistryEntry<Item>() {
	class Properties {
		/**
		 * These setters ignore their values and return this, unlike Minecraft, which stores them.
		 */
		fun func_200916_a(group: ItemGroup?) = this
		fun func_200918_c(maxDamage: Int) = this
		fun func_200917_a(maxStackSize: Int) = this
		fun func_208103_a(rarity: Rarity) = this
		fun func_221540_a(food: Food) = this
	}
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS
	open fun func_77654_b(stack: ItemStack, world: World?, entity: LivingEntity) = stack
}

class ItemStack(item: Item?) {
	@JvmField var damage = 0
	/**
	 * Only adds damage, with no maximum check and no break callback, unlike Minecraft.
	 */
	fun <T : LivingEntity> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) { damage += amount }
}

class ItemUseContext(private val player: PlayerEntity, private val pos: BlockPos, private val face: Direction, private val stack: ItemStack) {
	fun func_195999_j() = player
	fun func_195995_a() = pos
	fun func_196000_l() = face
	fun func_195996_i() = stack
	fun func_195991_k() = player.field_70170_p
	fun func_221531_n(): Any? = null
}

interface IItemTier {
	fun func_200926_a(): Int
}

open class SwordItem(val tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class PickaxeItem(val tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

class Food {
	class Builder {
		fun func_221456_a(hunger: Int) = this
		fun func_221454_a(saturation: Float) = this
		fun func_221455_b() = this
		fun func_221453_d() = Food()
	}
}

enum class Rarity { RARE, EPIC }

enum class UseAction { EAT }

abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
}
