/*
 * Container menu that links the bonsai's item handler to the player's inventory. It reads the
 * block position from extraData and looks up the block entity in the player's own level, so that
 * entity must exist on that side.
 */
package velvilix.world.inventory;

import velvilix.block.entity.DuplicatorBonsaiBlockEntity;
import velvilix.init.DuplicatorBonsaiModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DuplicatorBonsaiGUIMenu extends AbstractContainerMenu {
	public DuplicatorBonsaiGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(DuplicatorBonsaiModMenus.VELVILIX_GUI.get(), id);
		IItemHandler bonsai = ((DuplicatorBonsaiBlockEntity) inventory.player.level().getBlockEntity(extraData.readBlockPos())).getItemHandler();
		this.addSlot(new SlotItemHandler(bonsai, 0, 56, 35));
		this.addSlot(new SlotItemHandler(bonsai, 1, 116, 35));
		// Menu slots 2 to 28 show inventory slots 9 to 35. For example, row 2, column 4 is
		// inventory slot 31 at x 80, y 120. The hotbar then follows as menu slots 29 to 37.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so this check never closes the menu.
		return true;
	}
}
