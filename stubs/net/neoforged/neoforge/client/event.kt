// Stand-in, not the loader.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

fun interface ScreenConstructor<M> {
	fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<*>
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		// A second registration for a type silently replaces the first; the game throws instead.
		screens[type] = constructor as ScreenConstructor<AbstractContainerMenu>
	}

	companion object {
		internal val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()
	}
}
