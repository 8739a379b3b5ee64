// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
public int f_97726_, f_97727_, f_97735_, f_97736_, f_96543_, f_96544_;
public Minecraft f_96541_;
public AbstractContainerScreen(T m, Object i, Object c) {}
public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
protected void m_280003_(GuiGraphics g, int x, int y) {}
public void m_280273_(GuiGraphics g) {}
protected void m_280072_(GuiGraphics g, int x, int y) {}
protected void m_181908_() {}
public void m_7379_() {}
/**
 * Returns false for every key here, whereas the game closes the screen on escape.
 */
public boolean m_7933_(int k, int s, int m) { return false; }
}
