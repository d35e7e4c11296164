// Stand-in, not the game.
package net.minecraft.resources

/**
 * Keeps no namespace and validates nothing, unlike the game's ResourceLocation.
 */
class ResourceLocation(namespace: String, val path: String)

class ResourceKey
