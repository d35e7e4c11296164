// Stand-in, not the game.
package net.minecraft.world.phys

/**
 * Empty; the game's BlockHitResult holds the hit location and face.
 */
class BlockHitResult
