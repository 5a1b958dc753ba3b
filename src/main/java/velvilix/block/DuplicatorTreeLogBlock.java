/*
 * Log block that can be placed along any axis, with wood sound and strength 2.
 */
package velvilix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuplicatorTreeLogBlock extends RotatedPillarBlock {
	public DuplicatorTreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
