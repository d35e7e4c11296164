/*
 * Defines a diamond-level pickaxe with its own tier for durability, speed, enchantability and
 * repair material, and builds its attributes from that same tier.
 */
package net.mcreator.diamondplus.item;

import net.mcreator.diamondplus.init.DiamondPlusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CompressedPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1444;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks tagged incorrect for diamond tools drop nothing when mined with this pickaxe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(DiamondPlusModItems.COMPRESSED_DIAMOND.get()));
		}
	};

	public CompressedPickaxeItem() {
		// Damage modifier is 2f plus the tier's 0f bonus, so 2 goes on the base; the 0f speed
		// modifier leaves base attack speed unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 0f)));
	}
}
