/*
 * Registers two simple particle types under wooden_cog_solid that carry no extra spawn data. Their
 * client-side providers are attached separately when particle providers are registered.
 */
package net.mcreator.metalcogsolid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wooden_cog_solid");
	/**
	 * The false argument does not bypass the client's particle limiter. The client may therefore
	 * drop these particles under its normal distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVISIBLE = REGISTRY.register("invisible", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
