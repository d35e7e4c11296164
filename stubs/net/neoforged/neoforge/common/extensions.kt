// Stand-in, not the loader.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}

/**
 * Unlike NeoForge's factory, this one has no MenuType.MenuSupplier parent and no two-argument
 * create passing null extra data.
 */
fun interface IContainerFactory<T> {
	fun create(windowId: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf?): T
}
