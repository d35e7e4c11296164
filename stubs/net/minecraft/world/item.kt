// Stand-in, not the game.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Ignores its argument, as do the two below; the game's Properties record stack size,
		 * rarity and attribute modifiers.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: Any?) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(item: Item?) {
	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

enum class Rarity { COMMON }

interface Tier

open class DiggerItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		/**
		 * Always null here; the game builds attack damage and speed modifiers from the tier.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float): Any? = null
	}
}

open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class SwordItem(tier: Tier, properties: Properties) : Item(properties)

enum class ArmorMaterials { DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab(private val displayItems: BiConsumer<Any?, Consumer<Item>>) {
	fun items() = ArrayList<Item>().also { displayItems.accept(null, it::add) }

	class Builder {
		private lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { displayItems = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
