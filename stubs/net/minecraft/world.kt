// Stand-in, not the game.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;

	companion object {
		@JvmStatic fun sidedSuccess(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME
	}
}

/**
 * Holds fields only; the game's class is a MenuProvider.
 */
class SimpleMenuProvider(val menuConstructor: MenuConstructor, val title: Component)
