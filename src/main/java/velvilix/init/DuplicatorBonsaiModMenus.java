/*
 * Registers the single menu type used by the bonsai GUI. Its client screen is bound in
 * DuplicatorBonsaiModScreens.
 */
package velvilix.init;

import velvilix.world.inventory.DuplicatorBonsaiGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicatorBonsaiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "velvilix");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the menu
	 * constructor can read extra data the server writes when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicatorBonsaiGUIMenu>> VELVILIX_GUI = REGISTRY.register("velvilix_gui", () -> IMenuTypeExtension.create(DuplicatorBonsaiGUIMenu::new));
}
