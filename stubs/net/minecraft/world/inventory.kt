// Stand-in, not the game.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.common.extensions.IContainerFactory

class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)

/**
 * No slots or data syncing here, unlike the game's container menu.
 */
abstract class AbstractContainerMenu(val menuType: MenuType<*>, @JvmField val containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

fun interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
