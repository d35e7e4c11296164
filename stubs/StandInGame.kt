// Stand-in loader on a client: loads the mod, then a player uses a compresser.
package net.mcreator.diamondplus

import net.mcreator.diamondplus.init.DiamondPlusModBlocks
import net.mcreator.diamondplus.init.DiamondPlusModScreens
import net.mcreator.diamondplus.init.DiamondPlusModTabs
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

fun load() {
	val modBus = BusBuilder.builder().build()
	DiamondPlusMod(modBus)
	modBus.register(DiamondPlusModScreens::class.java)
	// NeoForge itself posts this event on the client mod bus; here it is posted by hand.
	modBus.post(RegisterMenuScreensEvent())
}

fun main(args: Array<String>) {
	load()
	DiamondPlusModTabs.DIAMOND_PLUS.get().items().forEach { println(it.javaClass.simpleName) }
	val (x, y, z) = args.map(String::toInt)
	val player = Player()
	DiamondPlusModBlocks.COMPRESSER.get().use(Level(false), BlockPos(x, y, z), player)
	println("${player.screen?.javaClass?.simpleName} opened: ${player.screen?.title?.key}")
}
