// Stand-in, not the loader.
package net.neoforged.api.distmarker

/**
 * Lacks DEDICATED_SERVER, which the loader's Dist also has.
 */
enum class Dist { CLIENT }
