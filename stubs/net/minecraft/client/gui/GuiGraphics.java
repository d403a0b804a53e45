// Stand-in: a 320x240 GUI that prints what is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public void drawString(Font font, String text, int x, int y, int color) { System.out.println(text + " @" + x + "," + y); }
    public void fill(int x1, int y1, int x2, int y2, int color) { System.out.println("fill " + x1 + "," + y1 + " " + x2 + "," + y2); }
}
