/*
 * On the client only, binds the bonsai menu type to its screen so that opening that menu shows
 * this screen.
 */
package velvilix.init;

import velvilix.client.gui.DuplicatorBonsaiGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuplicatorBonsaiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type holder must already be registered when this event fires.
		event.register(DuplicatorBonsaiModMenus.VELVILIX_GUI.get(), DuplicatorBonsaiGUIScreen::new);
	}
}
