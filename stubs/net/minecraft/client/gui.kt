// Stand-in, not the game.
package net.minecraft.client.gui

class GuiGraphics {
	/**
	 * Draws nothing in this stub; the game fills the rectangle.
	 */
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
}
