/*
 * A plain item that stacks to two at most, with common rarity.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBallItem extends Item {
	public DiamondBallItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.COMMON));
	}

}
