/*
 * Entry point. The constructor attaches the five deferred registers for blocks, block entities,
 * items, tabs and menus to the mod event bus, so their entries are built when the registration
 * events fire.
 */
package velvilix;

import velvilix.init.DuplicatorBonsaiModBlockEntities;
import velvilix.init.DuplicatorBonsaiModBlocks;
import velvilix.init.DuplicatorBonsaiModItems;
import velvilix.init.DuplicatorBonsaiModMenus;
import velvilix.init.DuplicatorBonsaiModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("velvilix")
public class DuplicatorBonsaiMod {
	public DuplicatorBonsaiMod(IEventBus modEventBus) {
		DuplicatorBonsaiModBlocks.REGISTRY.register(modEventBus);
		DuplicatorBonsaiModBlockEntities.REGISTRY.register(modEventBus);
		DuplicatorBonsaiModItems.REGISTRY.register(modEventBus);
		DuplicatorBonsaiModTabs.REGISTRY.register(modEventBus);
		DuplicatorBonsaiModMenus.REGISTRY.register(modEventBus);
	}
}
