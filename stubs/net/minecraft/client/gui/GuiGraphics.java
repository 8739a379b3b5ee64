// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
public List<List<Object>> blits = new ArrayList<>();
/**
 * Records each blit's texture, position and size here instead of drawing.
 */
public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(List.of(t, x, y, w, h)); }
}
