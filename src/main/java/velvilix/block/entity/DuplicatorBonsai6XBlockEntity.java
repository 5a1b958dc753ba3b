/*
 * Tier-6 bonsai entity using the VELVILIX_6_X type with speed 6, so each copy takes 20 ticks.
 */
package velvilix.block.entity;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatorBonsai6XBlockEntity extends DuplicatorBonsaiBlockEntity {
	public DuplicatorBonsai6XBlockEntity(BlockPos pos, BlockState state) {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_6_X.get(), pos, state, 6);
	}
}
