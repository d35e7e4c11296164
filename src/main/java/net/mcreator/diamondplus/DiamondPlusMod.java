/*
 * Mod entry point for diamond_plus: the loader constructs it with the mod event bus, which it
 * hands to the block, item, creative tab and menu deferred registers so their entries get
 * registered.
 */
package net.mcreator.diamondplus;

import net.mcreator.diamondplus.init.DiamondPlusModBlocks;
import net.mcreator.diamondplus.init.DiamondPlusModItems;
import net.mcreator.diamondplus.init.DiamondPlusModMenus;
import net.mcreator.diamondplus.init.DiamondPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diamond_plus")
public class DiamondPlusMod {
	public DiamondPlusMod(IEventBus modEventBus) {
		DiamondPlusModBlocks.REGISTRY.register(modEventBus);
		DiamondPlusModItems.REGISTRY.register(modEventBus);
		DiamondPlusModTabs.REGISTRY.register(modEventBus);
		DiamondPlusModMenus.REGISTRY.register(modEventBus);
	}
}
