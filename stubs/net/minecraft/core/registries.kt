// Stand-in, not the game.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	/**
	 * Nameless key here; the game's keys name their registry.
	 */
	@JvmField val MENU = ResourceKey()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey()
}
