/*
 * Runs only on the physical client. When the client requests particle providers, it binds each of
 * the two registered particle types to its particle class's provider factory, which receives the
 * sprite set loaded for that type.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.client.particle.InvisibleParticle;
import net.mcreator.metalcogsolid.client.particle.LightningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WoodenCogSolidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registries are populated. A type left
		// out of this method would have no client provider to render it.
		event.registerSpriteSet(WoodenCogSolidModParticleTypes.INVISIBLE.get(), InvisibleParticle::provider);
		event.registerSpriteSet(WoodenCogSolidModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
