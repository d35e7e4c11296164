/*
 * Client screen for the compresser menu; it draws only a flat grey panel as its background.
 */
package net.mcreator.diamondplus.client.gui;

import net.mcreator.diamondplus.world.inventory.CompresserGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompresserGuiScreen extends AbstractContainerScreen<CompresserGuiMenu> {
	public CompresserGuiScreen(CompresserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Spans imageWidth by imageHeight from leftPos, topPos, which is 176 by 166 by default;
		// the leading FF is full alpha in the ARGB colour.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
