/*
 * Axe item on the shared CompressedPickaxeItem.TOOL_TIER tier, with default item properties.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CompressedAxeItem extends AxeItem {
	public CompressedAxeItem() {
		super(CompressedPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
