/*
 * On the client only, during the mod-bus screen registration event, pairs the compresser menu type
 * with CompresserGuiScreen, so opening that menu shows this screen.
 */
package net.mcreator.diamondplus.init;

import net.mcreator.diamondplus.client.gui.CompresserGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DiamondPlusModMenus.COMPRESSER_GUI.get(), CompresserGuiScreen::new);
	}
}
