// Stand-in, not the game.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

/**
 * Carries no tag id here, unlike the game's TagKey.
 */
class TagKey<T>

object BlockTags {
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey<Block>()
}
