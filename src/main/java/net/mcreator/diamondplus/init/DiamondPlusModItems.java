/*
 * Registers every item in the diamond_plus namespace through one deferred register. Plain items
 * and tools are built by their classes' no-argument constructors, the four armour pieces by nested
 * classes of one armour type, and the compresser block gets a matching BlockItem through block().
 * Each field holds a handle whose get() returns the item only after registration has run, so other
 * classes, such as the tab and tool tiers, read items lazily through these fields.
 */
package net.mcreator.diamondplus.init;

import net.mcreator.diamondplus.item.CompressedAxeItem;
import net.mcreator.diamondplus.item.CompressedDiamondArmourItem;
import net.mcreator.diamondplus.item.CompressedDiamondItem;
import net.mcreator.diamondplus.item.CompressedHoeItem;
import net.mcreator.diamondplus.item.CompressedPickaxeItem;
import net.mcreator.diamondplus.item.CompressedShovelItem;
import net.mcreator.diamondplus.item.CompressedSwordItem;
import net.mcreator.diamondplus.item.DiamondBallItem;
import net.mcreator.diamondplus.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondPlusModItems {
	/**
	 * The namespace matches the block register's, so the compresser block and its item share one
	 * id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamond_plus");
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	/**
	 * Reading DiamondPlusModBlocks.COMPRESSER loads that class first, so the holder exists here;
	 * its id gives this item the path compresser.
	 */
	public static final DeferredItem<Item> COMPRESSER = block(DiamondPlusModBlocks.COMPRESSER);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> DIAMOND_BALL = REGISTRY.register("diamond_ball", DiamondBallItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOUR_HELMET = REGISTRY.register("compressed_diamond_armour_helmet", CompressedDiamondArmourItem.Helmet::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOUR_CHESTPLATE = REGISTRY.register("compressed_diamond_armour_chestplate", CompressedDiamondArmourItem.Chestplate::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOUR_LEGGINGS = REGISTRY.register("compressed_diamond_armour_leggings", CompressedDiamondArmourItem.Leggings::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_ARMOUR_BOOTS = REGISTRY.register("compressed_diamond_armour_boots", CompressedDiamondArmourItem.Boots::new);
	public static final DeferredItem<Item> COMPRESSED_PICKAXE = REGISTRY.register("compressed_pickaxe", CompressedPickaxeItem::new);
	public static final DeferredItem<Item> COMPRESSED_AXE = REGISTRY.register("compressed_axe", CompressedAxeItem::new);
	public static final DeferredItem<Item> COMPRESSED_SWORD = REGISTRY.register("compressed_sword", CompressedSwordItem::new);
	public static final DeferredItem<Item> COMPRESSED_SHOVEL = REGISTRY.register("compressed_shovel", CompressedShovelItem::new);
	public static final DeferredItem<Item> COMPRESSED_HOE = REGISTRY.register("compressed_hoe", CompressedHoeItem::new);

	/**
	 * Names the item after the block's registry path and puts block.get() inside the supplier,
	 * because the block only exists once the block register has run; the BlockItem uses default
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
