/*
 * Registers one searchable creative tab whose title comes from a translation key, whose icon is a
 * compressed diamond, and which lists the mod's block and items.
 */
package net.mcreator.diamondplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diamond_plus");
	/**
	 * The icon and item list are lambdas, so item holders are read only when the tab is built and
	 * shown, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMOND_PLUS = REGISTRY.register("diamond_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diamond_plus.diamond_plus")).icon(() -> new ItemStack(DiamondPlusModItems.COMPRESSED_DIAMOND.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(DiamondPlusModItems.COMPRESSED_DIAMOND.get());
				// The compresser is added through the block's asItem(), which gives the BlockItem
				// registered under the same id in DiamondPlusModItems.
				tabData.accept(DiamondPlusModBlocks.COMPRESSER.get().asItem());
				tabData.accept(DiamondPlusModItems.HAMMER.get());
				tabData.accept(DiamondPlusModItems.DIAMOND_BALL.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_DIAMOND_ARMOUR_HELMET.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_DIAMOND_ARMOUR_CHESTPLATE.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_DIAMOND_ARMOUR_LEGGINGS.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_DIAMOND_ARMOUR_BOOTS.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_PICKAXE.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_AXE.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_SWORD.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_SHOVEL.get());
				tabData.accept(DiamondPlusModItems.COMPRESSED_HOE.get());
			}).withSearchBar().build());
}
