/*
 * Bonsai block entity with a two-slot item handler: slot 0 holds the item to copy and slot 1
 * collects the copies, advanced by tick() from the block's server ticker. As menu provider it
 * passes its position to the menu, which finds this same handler through it.
 */
package velvilix.block.entity;

import velvilix.init.DuplicatorBonsaiModBlockEntities;
import velvilix.world.inventory.DuplicatorBonsaiGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DuplicatorBonsaiBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	/**
	 * Progress added per tick: 1 for the base bonsai, and 2, 4 or 6 for the tier subclasses.
	 */
	private final int speed;
	private int progress;

	public DuplicatorBonsaiBlockEntity(BlockPos pos, BlockState state) {
		this(DuplicatorBonsaiModBlockEntities.VELVILIX.get(), pos, state, 1);
	}

	protected DuplicatorBonsaiBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int speed) {
		super(type, pos, state);
		this.speed = speed;
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Every 120 progress adds one copy to slot 1, and the input is never consumed. Progress resets
	 * to 0 even when nothing is copied.
	 */
	public void tick() {
		progress += speed;
		if (progress < 120)
			return;
		progress = 0;
		ItemStack input = itemHandler.getStackInSlot(0);
		ItemStack output = itemHandler.getStackInSlot(1);
		// A copy is made only into an empty output or onto the same item below its max stack size.
		// The new stack copies the input with the output count plus one, for example 0 to 1.
		if (!input.isEmpty() && (output.isEmpty() || ItemStack.isSameItem(output, input) && output.getCount() < output.getMaxStackSize()))
			itemHandler.setStackInSlot(1, input.copyWithCount(output.getCount() + 1));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("container.velvilix.velvilix_gui");
	}

	@Override
	public DuplicatorBonsaiGUIMenu createMenu(int id, Inventory inventory, Player player) {
		// The position goes into a fresh buffer because the menu constructor reads it back from
		// one.
		return new DuplicatorBonsaiGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
