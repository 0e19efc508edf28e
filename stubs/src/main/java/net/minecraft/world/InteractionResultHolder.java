// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(type);
	}
}
