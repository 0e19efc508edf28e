/*
 * Declares the mod's three custom status effects as deferred entries in the mob effect registry
 * under wooden_cog_solid. Each effect instance is created from its constructor only when that
 * registry is populated.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.potion.SneakingMobEffect;
import net.mcreator.metalcogsolid.potion.StunnedMobEffect;
import net.mcreator.metalcogsolid.potion.TrueInvisibiltyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wooden_cog_solid");
	/**
	 * Names become effect ids such as wooden_cog_solid:stunned. The spelling true_invisibilty is
	 * part of that entry's id, so changing it changes the id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_INVISIBILTY = REGISTRY.register("true_invisibilty", TrueInvisibiltyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SNEAKING = REGISTRY.register("sneaking", SneakingMobEffect::new);
}
