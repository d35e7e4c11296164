/*
 * Hoe item on the shared CompressedPickaxeItem.TOOL_TIER tier, with default item properties.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CompressedHoeItem extends HoeItem {
	public CompressedHoeItem() {
		super(CompressedPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
