// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	public void func_147108_a(GuiScreen screen) {}
	/**
	 * Runs the task at once, unlike Minecraft, which queues calls from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
