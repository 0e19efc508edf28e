package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.client.model.ModelBandanaModel;
import net.mcreator.metalcogsolid.client.model.Modelvault_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class WoodenCogSolidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer must be registered here, or building a renderer that bakes this model fails
		// when it looks up the layer.
		event.registerLayerDefinition(Modelvault_golem.LAYER_LOCATION, Modelvault_golem::createBodyLayer);
		event.registerLayerDefinition(ModelBandanaModel.LAYER_LOCATION, ModelBandanaModel::createBodyLayer);
	}
}
