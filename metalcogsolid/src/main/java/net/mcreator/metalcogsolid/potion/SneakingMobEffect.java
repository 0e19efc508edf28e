/*
 * Beneficial effect that sets only its category and color, with no behavior of its own.
 */
package net.mcreator.metalcogsolid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SneakingMobEffect extends MobEffect {
	public SneakingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
