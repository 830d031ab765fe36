// Stand-in: nothing is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft's blit draws that texture region to the screen.
	 */
	public void blit(net.minecraft.resources.Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
