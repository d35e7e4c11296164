/*
 * Registers the compresser_gui menu type. IMenuTypeExtension.create wraps CompresserGuiMenu's
 * constructor so the client can build the menu from the extra data buffer sent when it opens; the
 * screens class binds a screen to this type.
 */
package net.mcreator.diamondplus.init;

import net.mcreator.diamondplus.world.inventory.CompresserGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "diamond_plus");
	public static final DeferredHolder<MenuType<?>, MenuType<CompresserGuiMenu>> COMPRESSER_GUI = REGISTRY.register("compresser_gui", () -> IMenuTypeExtension.create(CompresserGuiMenu::new));
}
