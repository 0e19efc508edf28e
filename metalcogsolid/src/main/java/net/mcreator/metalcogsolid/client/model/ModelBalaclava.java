/*
 * Separate layer id for the same head cube, since createBodyLayer resolves to the static method of
 * ModelBandanaModel.
 */
package net.mcreator.metalcogsolid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelBalaclava extends ModelBandanaModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "modelbalaclava"), "main");
}
