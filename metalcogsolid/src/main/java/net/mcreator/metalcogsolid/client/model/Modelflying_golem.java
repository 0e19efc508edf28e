/*
 * Has its own layer id but returns the vault golem mesh, so both layers hold the same single body
 * box and change together.
 */
package net.mcreator.metalcogsolid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflying_golem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "modelflying_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelvault_golem.createBodyLayer();
	}
}
