/*
 * Client screen for ChinaMenu that draws one background texture at the container's position;
 * AbstractContainerScreen draws the slots and items on top.
 */
package net.mcreator.bizzarestarcraft.client.gui;

import net.mcreator.bizzarestarcraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChinaScreen extends AbstractContainerScreen<ChinaMenu> {
	private static final Identifier texture = Identifier.parse("bizzare_star_craft:textures/screens/china.png");

	public ChinaScreen(ChinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the whole image is stretched
		// over that rectangle whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
