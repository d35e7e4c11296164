// Stand-in, not the game.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient {
	companion object {
		/**
		 * Ignores its stacks; the game's Ingredient matches those items.
		 */
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient()
	}
}
