// Stand-in, not the game.
package net.minecraft.world.entity.player

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.SimpleMenuProvider
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Inventory(player: Player)

class Player {
	private val inventory = Inventory(this)
	var screen: AbstractContainerScreen<*>? = null

	fun openMenu(provider: SimpleMenuProvider) {
		val menu = provider.menuConstructor.createMenu(1, inventory, this)
		val clientMenu = menu.menuType.factory.create(menu.containerId, inventory, null)
		// Builds the screen at once; the game opens it on the client by packet.
		screen = RegisterMenuScreensEvent.screens[menu.menuType]!!.create(clientMenu, inventory, provider.title)
	}
}
