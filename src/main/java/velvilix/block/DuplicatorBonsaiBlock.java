/*
 * Block that holds a bonsai block entity, ticks it on the server and opens its menu when used. The
 * no-argument constructor binds the base VELVILIX type, and tier subclasses pass their own type
 * supplier; newBlockEntity builds entities from whichever supplier was stored.
 */
package velvilix.block;

import velvilix.block.entity.DuplicatorBonsaiBlockEntity;
import velvilix.init.DuplicatorBonsaiModBlockEntities;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DuplicatorBonsaiBlock extends Block implements EntityBlock {
	/**
	 * Kept as a supplier and resolved only in newBlockEntity, so the block can be constructed
	 * before its block-entity type is registered.
	 */
	private final Supplier<BlockEntityType<?>> type;

	public DuplicatorBonsaiBlock() {
		this(DuplicatorBonsaiModBlockEntities.VELVILIX);
	}

	protected DuplicatorBonsaiBlock(Supplier<BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.of());
		this.type = type;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return type.get().create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
		// The ticker exists only on the server. It casts each entity to
		// DuplicatorBonsaiBlockEntity without checking blockEntityType, so this block must only
		// create such entities.
		return level.isClientSide() ? null : (world, pos, blockState, entity) -> ((DuplicatorBonsaiBlockEntity) entity).tick();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server, but SUCCESS is returned on both sides so the client
		// also counts the click as handled.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof DuplicatorBonsaiBlockEntity entity)
			player.openMenu(entity, pos);
		return InteractionResult.SUCCESS;
	}
}
