// Stand-in, not the loader.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun fill() {
		value = supplier.get()
	}
	override fun get() = value!!
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()
	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders += it }
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), supplier))
	/**
	 * Ignores the bus and fills every holder at once in registration order; NeoForge instead
	 * listens on the bus and fills entries during its registry event.
	 */
	fun register(bus: IEventBus) = holders.forEach { it.fill() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = add(DeferredBlock(id(name), supplier))
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(id(name), supplier))
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
