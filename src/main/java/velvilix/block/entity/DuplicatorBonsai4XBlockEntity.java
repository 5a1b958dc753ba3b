/*
 * Tier-4 bonsai entity using the VELVILIX_4_X type with speed 4, so each copy takes 30 ticks.
 */
package velvilix.block.entity;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatorBonsai4XBlockEntity extends DuplicatorBonsaiBlockEntity {
	public DuplicatorBonsai4XBlockEntity(BlockPos pos, BlockState state) {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_4_X.get(), pos, state, 4);
	}
}
