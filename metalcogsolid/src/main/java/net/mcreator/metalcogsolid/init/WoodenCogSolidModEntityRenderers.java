/*
 * Client-only event subscriber that registers the vault golem's renderer when NeoForge fires the
 * renderer registration event, so the golem entity type has a renderer on the client.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.client.renderer.VaultGolemLivingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WoodenCogSolidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(WoodenCogSolidModEntities.VAULT_GOLEM_LIVING.get(), VaultGolemLivingRenderer::new);
	}
}
