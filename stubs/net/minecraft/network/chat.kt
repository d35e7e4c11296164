// Stand-in, not the game.
package net.minecraft.network.chat

class Component(val key: String) {
	companion object {
		/**
		 * Just stores the key; the game builds translatable contents instead.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
