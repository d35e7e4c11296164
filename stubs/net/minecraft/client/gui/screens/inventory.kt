// Stand-in, not the game.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, val title: Component) {
	/**
	 * Always 0 here; the game centres it during screen init.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166

	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
