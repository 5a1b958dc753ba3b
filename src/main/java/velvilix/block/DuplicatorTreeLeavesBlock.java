/*
 * Leaf block with grass sound and strength 0.2. Two static hooks tint the leaves block and its
 * item with the default foliage color, ignoring state, position, stack and tint index.
 */
package velvilix.block;

import velvilix.init.DuplicatorBonsaiModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DuplicatorTreeLeavesBlock extends LeavesBlock {
	public DuplicatorTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * This calls DUPLICATOR_TREE_LEAVES.get(), so the color event must come after the block
	 * registry has been filled.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> FoliageColor.getDefaultColor(), DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), DuplicatorBonsaiModBlocks.DUPLICATOR_TREE_LEAVES.get());
	}
}
