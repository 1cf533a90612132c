/*
 * Draws BedrockZombieEntity with the vanilla CreeperModel, baked from the creeper model layer, and
 * one fixed texture. BedrockrModModEntityRenderers binds this renderer to the entity type.
 */
package net.mcreator.utilitymod.client.renderer;

import net.mcreator.utilitymod.entity.BedrockZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockZombieRenderer extends MobRenderer<BedrockZombieEntity, CreeperModel<BedrockZombieEntity>> {
	public BedrockZombieRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the layer fetched through the context, not
		// once per entity; 0.5f is passed unchanged to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every entity instance gets the same texture path in the bedrockr_mod namespace, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BedrockZombieEntity entity) {
		return new ResourceLocation("bedrockr_mod:textures/entities/overworkd-bedrock-creeper-18119927.png");
	}
}
