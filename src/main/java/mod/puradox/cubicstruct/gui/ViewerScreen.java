/*
 * Declares a GuiScreen subclass that adds no members of its own.
 */
package mod.puradox.cubicstruct.gui;

import net.minecraft.client.gui.GuiScreen;

public class ViewerScreen extends GuiScreen {
}
