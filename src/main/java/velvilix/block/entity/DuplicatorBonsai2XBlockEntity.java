/*
 * Tier-2 bonsai entity using the VELVILIX_2_X type with speed 2, so each copy takes 60 ticks.
 */
package velvilix.block.entity;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatorBonsai2XBlockEntity extends DuplicatorBonsaiBlockEntity {
	public DuplicatorBonsai2XBlockEntity(BlockPos pos, BlockState state) {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_2_X.get(), pos, state, 2);
	}
}
