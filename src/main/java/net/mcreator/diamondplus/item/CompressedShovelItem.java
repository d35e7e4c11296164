/*
 * Shovel item on the shared CompressedPickaxeItem.TOOL_TIER tier, with default item properties.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CompressedShovelItem extends ShovelItem {
	public CompressedShovelItem() {
		super(CompressedPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
