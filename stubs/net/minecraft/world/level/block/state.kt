// Stand-in, not the game.
package net.minecraft.world.level.block.state

/**
 * Empty here; the game's BlockState holds property values.
 */
class BlockState
