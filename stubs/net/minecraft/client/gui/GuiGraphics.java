// Stand-in for the game's GUI drawing: prints where each string would be drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiGraphics {
    public void m_280056_(Minecraft font, String text, int x, int y, int color, boolean shadow) {
        System.out.println("(" + x + ", " + y + ") " + text);
    }
}
