/*
 * Living mob type for the vault golem. It plays the mod's golem sounds when hurt or killed, and it
 * supplies the attribute set registered for its entity type.
 */
package net.mcreator.metalcogsolid.entity;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VaultGolemLivingEntity extends PathfinderMob {
	public VaultGolemLivingEntity(EntityType<VaultGolemLivingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WoodenCogSolidModSounds.GOLEM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WoodenCogSolidModSounds.GOLEM_DIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed set to 0.3; every other attribute keeps its
		// base value.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
