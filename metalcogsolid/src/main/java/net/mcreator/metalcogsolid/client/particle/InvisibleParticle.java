/*
 * Its provider builds one particle at the spawn position and ignores the velocity arguments. In
 * every other way it behaves exactly like LightningParticle, with the same random sprite and
 * render type.
 */
package net.mcreator.metalcogsolid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class InvisibleParticle extends LightningParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new InvisibleParticle(world, x, y, z, spriteSet);
	}

	protected InvisibleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
