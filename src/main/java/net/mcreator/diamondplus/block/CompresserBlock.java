/*
 * Block with default properties that opens the compresser menu when used with an empty hand; both
 * sides report the click as handled.
 */
package net.mcreator.diamondplus.block;

import net.mcreator.diamondplus.world.inventory.CompresserGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompresserBlock extends Block {
	public CompresserBlock() {
		super(Block.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; it tells the client, which builds the matching screen. The
		// menu gets null extra data, which its constructor ignores.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CompresserGuiMenu(id, inventory, null), Component.translatable("block.diamond_plus.compresser")));
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
