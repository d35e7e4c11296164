/*
 * Compresser container menu of the registered COMPRESSER_GUI type; it adds no slots and ignores
 * its inventory and extra data.
 */
package net.mcreator.diamondplus.world.inventory;

import net.mcreator.diamondplus.init.DiamondPlusModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompresserGuiMenu extends AbstractContainerMenu {
	public CompresserGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DiamondPlusModMenus.COMPRESSER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closed for distance; no position is kept to check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, and EMPTY stops the quick-move loop.
		return ItemStack.EMPTY;
	}
}
