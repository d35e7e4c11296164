// Stand-in, not the game.
package net.minecraft.core

/**
 * Drops its coordinates, unlike the game's BlockPos, which stores them.
 */
class BlockPos(x: Int, y: Int, z: Int)
