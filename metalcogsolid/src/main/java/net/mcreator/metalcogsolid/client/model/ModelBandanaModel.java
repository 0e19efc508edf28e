/*
 * Defines a one-cube head layer and the id it is registered under. Several other head models
 * subclass it only to add their own id, so they all share this mesh.
 */
package net.mcreator.metalcogsolid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBandanaModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "modelbandanamodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 8x8x8 cube spanning x and z from -4 to 4 and y from -8 to 0, named head, with a zero
		// pose.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
