// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;

public class Screen {
	/**
	 * The keyboard's Shift key.
	 */
	public static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}
}
