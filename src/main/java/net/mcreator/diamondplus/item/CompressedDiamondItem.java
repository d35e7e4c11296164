/*
 * A plain material item that stacks to 64 and has common rarity.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedDiamondItem extends Item {
	public CompressedDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
