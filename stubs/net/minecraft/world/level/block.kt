// Stand-in, not the game.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) {
	internal var item: Item? = null
	/**
	 * Throws until a BlockItem is built for this block; the game gives air instead.
	 */
	fun asItem() = item!!
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	fun use(level: Level, pos: BlockPos, player: Player) = useWithoutItem(BlockState(), level, pos, player, BlockHitResult())

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
