/*
 * Declares one creative tab whose title, icon and contents are all supplied lazily and resolved
 * only when the tab is built or shown. Contents come from the block and item holders in the other
 * init classes.
 */
package velvilix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicatorBonsaiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "velvilix");
	/**
	 * The title uses a translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VELVILIX_TAB = REGISTRY.register("velvilix_tab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.velvilix.velvilix_tab"))
					.icon(() -> new ItemStack(DuplicatorBonsaiModItems.MINIATURE_DUPLICATOR_TREE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order of these calls. Each asItem() returns the
						// BlockItem registered in DuplicatorBonsaiModItems, so that item must
						// exist for its block to show here.
						tabData.accept(DuplicatorBonsaiModBlocks.NETHER_STAR_IMBUED_MOSS.get().asItem());
						tabData.accept(DuplicatorBonsaiModItems.SUMMON_DUPLICATOR_TREE.get());
						tabData.accept(DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LOG.get().asItem());
						tabData.accept(DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LEAVES.get().asItem());
						tabData.accept(DuplicatorBonsaiModItems.MINIATURE_DUPLICATOR_TREE.get());
						tabData.accept(DuplicatorBonsaiModBlocks.VELVILIX.get().asItem());
						tabData.accept(DuplicatorBonsaiModBlocks.VELVILIX_2_X.get().asItem());
						tabData.accept(DuplicatorBonsaiModBlocks.VELVILIX_4_X.get().asItem());
						tabData.accept(DuplicatorBonsaiModBlocks.VELVILIX_6_X.get().asItem());
						tabData.accept(DuplicatorBonsaiModItems.BLANK_UPGRADE.get());
						tabData.accept(DuplicatorBonsaiModItems.SPEED_UPGRADE_2X.get());
						tabData.accept(DuplicatorBonsaiModItems.SPEED_UPGRADE_4X.get());
						tabData.accept(DuplicatorBonsaiModItems.SPEED_UPGRADE_6X.get());
					}).build());
}
