/*
 * Registers each model layer this mod bakes on the client, pairing a layer id with a static method
 * that builds its mesh. Many ids share geometry, because subclasses only add a LAYER_LOCATION and
 * their createBodyLayer resolves to the parent's static method.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.client.model.ModelArmoredBalaclava;
import net.mcreator.metalcogsolid.client.model.ModelBalaclava;
import net.mcreator.metalcogsolid.client.model.ModelBandanaModel;
import net.mcreator.metalcogsolid.client.model.ModelDesertScarf;
import net.mcreator.metalcogsolid.client.model.ModelGasMask;
import net.mcreator.metalcogsolid.client.model.ModelMSFLeggings;
import net.mcreator.metalcogsolid.client.model.ModelMSFboots;
import net.mcreator.metalcogsolid.client.model.ModelMSFchestplate;
import net.mcreator.metalcogsolid.client.model.ModelSneakingSuitBoots;
import net.mcreator.metalcogsolid.client.model.ModelSneakingSuitChestplate;
import net.mcreator.metalcogsolid.client.model.ModelSneakingSuitLeggings;
import net.mcreator.metalcogsolid.client.model.Modelflying_golem;
import net.mcreator.metalcogsolid.client.model.Modelvault_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so these model classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoodenCogSolidModModels {
	/**
	 * The ids here are all distinct, and the order of these calls does not affect the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer must be registered here, or building a renderer that bakes this model fails
		// when it looks up the layer.
		event.registerLayerDefinition(ModelMSFLeggings.LAYER_LOCATION, ModelMSFLeggings::createBodyLayer);
		// This resolves to ModelMSFLeggings.createBodyLayer, so the boots layer holds the same two
		// leg boxes as the leggings layer registered just before it.
		event.registerLayerDefinition(ModelMSFboots.LAYER_LOCATION, ModelMSFboots::createBodyLayer);
		event.registerLayerDefinition(ModelSneakingSuitLeggings.LAYER_LOCATION, ModelSneakingSuitLeggings::createBodyLayer);
		// The vault golem renderer bakes this layer, so without this line that renderer cannot be
		// built.
		event.registerLayerDefinition(Modelvault_golem.LAYER_LOCATION, Modelvault_golem::createBodyLayer);
		event.registerLayerDefinition(ModelMSFchestplate.LAYER_LOCATION, ModelMSFchestplate::createBodyLayer);
		// The balaclava, armored balaclava, desert scarf and gas mask layers registered below
		// produce this same head cube.
		event.registerLayerDefinition(ModelBandanaModel.LAYER_LOCATION, ModelBandanaModel::createBodyLayer);
		// Built by ModelMSFchestplate's static method, so it is identical to the chestplate layer.
		event.registerLayerDefinition(ModelSneakingSuitChestplate.LAYER_LOCATION, ModelSneakingSuitChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelArmoredBalaclava.LAYER_LOCATION, ModelArmoredBalaclava::createBodyLayer);
		// Calls through to Modelvault_golem.createBodyLayer, giving a second id for the same golem
		// box.
		event.registerLayerDefinition(Modelflying_golem.LAYER_LOCATION, Modelflying_golem::createBodyLayer);
		event.registerLayerDefinition(ModelDesertScarf.LAYER_LOCATION, ModelDesertScarf::createBodyLayer);
		event.registerLayerDefinition(ModelBalaclava.LAYER_LOCATION, ModelBalaclava::createBodyLayer);
		event.registerLayerDefinition(ModelSneakingSuitBoots.LAYER_LOCATION, ModelSneakingSuitBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGasMask.LAYER_LOCATION, ModelGasMask::createBodyLayer);
	}
}
