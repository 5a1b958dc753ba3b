/*
 * Client screen for the bonsai menu. Only the background is drawn here; the rest comes from the
 * container screen base.
 */
package velvilix.client.gui;

import velvilix.world.inventory.DuplicatorBonsaiGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DuplicatorBonsaiGUIScreen extends AbstractContainerScreen<DuplicatorBonsaiGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("velvilix", "textures/screens/velvilix_gui.png");

	public DuplicatorBonsaiGUIScreen(DuplicatorBonsaiGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole image maps onto the
		// panel at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
