/*
 * JUnit checks: the mod loads once in a static block, the creative tab must list all thirteen
 * items in a fixed order, and using the compresser must open its screen only for a server-side
 * level.
 */
package net.mcreator.diamondplus;

import static net.mcreator.diamondplus.init.DiamondPlusModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.diamondplus.client.gui.CompresserGuiScreen;
import net.mcreator.diamondplus.init.DiamondPlusModBlocks;
import net.mcreator.diamondplus.init.DiamondPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DiamondPlusModTest {
	static {
		// Must run before any registry holder is read, since get throws until registration has
		// filled it.
		StandInGameKt.load();
	}

	@Test
	public void tabListsEveryItemInOrder() {
		assertEquals(List.of(COMPRESSED_DIAMOND.get(), COMPRESSER.get(), HAMMER.get(), DIAMOND_BALL.get(), COMPRESSED_DIAMOND_ARMOUR_HELMET.get(), COMPRESSED_DIAMOND_ARMOUR_CHESTPLATE.get(), COMPRESSED_DIAMOND_ARMOUR_LEGGINGS.get(),
				COMPRESSED_DIAMOND_ARMOUR_BOOTS.get(), COMPRESSED_PICKAXE.get(), COMPRESSED_AXE.get(), COMPRESSED_SWORD.get(), COMPRESSED_SHOVEL.get(), COMPRESSED_HOE.get()), DiamondPlusModTabs.DIAMOND_PLUS.get().items());
	}

	@Test
	public void compresserOpensGuiOnServerOnly() {
		Player player = new Player();
		BlockPos pos = new BlockPos(2, 64, 1);
		DiamondPlusModBlocks.COMPRESSER.get().use(new Level(true), pos, player);
		// A client-side level skips openMenu, so no screen is set.
		assertNull(player.getScreen());
		DiamondPlusModBlocks.COMPRESSER.get().use(new Level(false), pos, player);
		assertTrue(player.getScreen() instanceof CompresserGuiScreen);
	}
}
