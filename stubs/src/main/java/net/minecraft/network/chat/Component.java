// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * With no language loaded, a translatable text reads as its key, as in the game.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
