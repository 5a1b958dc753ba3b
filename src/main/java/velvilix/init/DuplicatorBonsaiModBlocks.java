/*
 * Declares seven blocks in a deferred block register, each built by a no-argument constructor
 * reference. A client-only nested listener forwards the block and item colour-handler events to
 * DuplicatorTreeLeavesBlock, which applies its tinting. Other registers resolve these holders
 * lazily.
 */
package velvilix.init;

import velvilix.block.DuplicatorBonsai2XBlock;
import velvilix.block.DuplicatorBonsai4XBlock;
import velvilix.block.DuplicatorBonsai6XBlock;
import velvilix.block.DuplicatorBonsaiBlock;
import velvilix.block.DuplicatorTreeLeavesBlock;
import velvilix.block.DuplicatorTreeLogBlock;
import velvilix.block.NetherStarImbuedMossBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuplicatorBonsaiModBlocks {
	/**
	 * Must be declared before the holders below, since static fields initialise in textual order
	 * and each register call needs this instance.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("velvilix");
	/**
	 * The registry path is also reused as the item name in DuplicatorBonsaiModItems.block() and as
	 * the key in the block entity register.
	 */
	public static final DeferredHolder<Block, Block> VELVILIX = REGISTRY.register("velvilix", DuplicatorBonsaiBlock::new);
	public static final DeferredHolder<Block, Block> DUPLICATOR_TREE_LOG = REGISTRY.register("duplicator_tree_log", DuplicatorTreeLogBlock::new);
	public static final DeferredHolder<Block, Block> DUPLICATOR_TREE_LEAVES = REGISTRY.register("duplicator_tree_leaves", DuplicatorTreeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_STAR_IMBUED_MOSS = REGISTRY.register("nether_star_imbued_moss", NetherStarImbuedMossBlock::new);
	public static final DeferredHolder<Block, Block> VELVILIX_2_X = REGISTRY.register("velvilix_2_x", DuplicatorBonsai2XBlock::new);
	public static final DeferredHolder<Block, Block> VELVILIX_4_X = REGISTRY.register("velvilix_4_x", DuplicatorBonsai4XBlock::new);
	public static final DeferredHolder<Block, Block> VELVILIX_6_X = REGISTRY.register("velvilix_6_x", DuplicatorBonsai6XBlock::new);

	/**
	 * Loaded only on the physical client, so no client colour classes are touched on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both handlers only delegate, so the leaves block owns which blocks and items get
			// tinted and how.
			DuplicatorTreeLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DuplicatorTreeLeavesBlock.itemColorLoad(event);
		}
	}
}
