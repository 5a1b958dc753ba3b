/*
 * Declares the mod's items in a deferred register: a BlockItem for each of the seven blocks plus
 * six standalone items built from constructor references. Block items take their name from the
 * block holder, so each shares its block's id path. The creative tab and the block register both
 * feed into this class.
 */
package velvilix.init;

import velvilix.item.BlankUpgradeItem;
import velvilix.item.MiniatureDuplicatorTreeItem;
import velvilix.item.SpeedUpgrade2xItem;
import velvilix.item.SpeedUpgrade4xItem;
import velvilix.item.SpeedUpgrade6xItem;
import velvilix.item.SummonDuplicatorTreeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicatorBonsaiModItems {
	/**
	 * Declared first because block() and the holder fields use it during static initialisation;
	 * any field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("velvilix");
	public static final DeferredHolder<Item, Item> VELVILIX = block(DuplicatorBonsaiModBlocks.VELVILIX);
	public static final DeferredHolder<Item, Item> DUPLICATOR_TREE_LOG = block(DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LOG);
	public static final DeferredHolder<Item, Item> DUPLICATOR_TREE_LEAVES = block(DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> NETHER_STAR_IMBUED_MOSS = block(DuplicatorBonsaiModBlocks.NETHER_STAR_IMBUED_MOSS);
	/**
	 * Standalone items use explicit names, unlike the block items, which derive theirs.
	 */
	public static final DeferredHolder<Item, Item> MINIATURE_DUPLICATOR_TREE = REGISTRY.register("miniature_duplicator_tree", MiniatureDuplicatorTreeItem::new);
	public static final DeferredHolder<Item, Item> SUMMON_DUPLICATOR_TREE = REGISTRY.register("summon_duplicator_tree", SummonDuplicatorTreeItem::new);
	public static final DeferredHolder<Item, Item> BLANK_UPGRADE = REGISTRY.register("blank_upgrade", BlankUpgradeItem::new);
	public static final DeferredHolder<Item, Item> VELVILIX_2_X = block(DuplicatorBonsaiModBlocks.VELVILIX_2_X);
	public static final DeferredHolder<Item, Item> SPEED_UPGRADE_2X = REGISTRY.register("speed_upgrade_2x", SpeedUpgrade2xItem::new);
	public static final DeferredHolder<Item, Item> SPEED_UPGRADE_4X = REGISTRY.register("speed_upgrade_4x", SpeedUpgrade4xItem::new);
	public static final DeferredHolder<Item, Item> VELVILIX_4_X = block(DuplicatorBonsaiModBlocks.VELVILIX_4_X);
	public static final DeferredHolder<Item, Item> VELVILIX_6_X = block(DuplicatorBonsaiModBlocks.VELVILIX_6_X);
	public static final DeferredHolder<Item, Item> SPEED_UPGRADE_6X = REGISTRY.register("speed_upgrade_6x", SpeedUpgrade6xItem::new);

	/**
	 * The name comes from the holder id, so DuplicatorBonsaiModBlocks.VELVILIX_2_X yields an item
	 * called "velvilix_2_x" with no string repeated. The block itself is fetched inside the
	 * supplier, only after block registration. Every block item gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
