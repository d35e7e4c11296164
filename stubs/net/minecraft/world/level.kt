// Stand-in, not the game.
package net.minecraft.world.level

/**
 * Only a side flag here; the game's Level is abstract.
 */
class Level(@JvmField val isClientSide: Boolean)
