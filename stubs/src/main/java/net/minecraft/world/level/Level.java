// Game stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	/**
	 * Concrete with one flag; the game's Level is abstract.
	 */
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
