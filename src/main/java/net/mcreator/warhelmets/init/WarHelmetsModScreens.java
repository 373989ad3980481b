/*
 * On the client, links the secondary armor menu type to SecondaryArmorGuiScreen, so opening that
 * menu shows that screen.
 */
package net.mcreator.warhelmets.init;

import net.mcreator.warhelmets.client.gui.SecondaryArmorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarHelmetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WarHelmetsModMenus.SECONDARY_ARMOR_GUI.get(), SecondaryArmorGuiScreen::new);
	}
}
