/*
 * Renderer for the vault golem entity. It bakes the Modelvault_golem layer, draws it with one
 * fixed texture and casts a shadow of radius 0.5.
 */
package net.mcreator.metalcogsolid.client.renderer;

import net.mcreator.metalcogsolid.client.model.Modelvault_golem;
import net.mcreator.metalcogsolid.entity.VaultGolemLivingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaultGolemLivingRenderer extends MobRenderer<VaultGolemLivingEntity, Modelvault_golem<VaultGolemLivingEntity>> {
	public VaultGolemLivingRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless this layer id was registered in WoodenCogSolidModModels.
		super(context, new Modelvault_golem<>(context.bakeLayer(Modelvault_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VaultGolemLivingEntity entity) {
		// Every golem uses this same texture.
		return ResourceLocation.fromNamespaceAndPath("wooden_cog_solid", "textures/entities/vault_golem.png");
	}
}
