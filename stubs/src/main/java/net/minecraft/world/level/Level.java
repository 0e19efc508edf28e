// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
