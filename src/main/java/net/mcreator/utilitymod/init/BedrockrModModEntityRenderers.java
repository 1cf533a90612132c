/*
 * On the client only, binds the bedrock_creeper entity type to BedrockZombieRenderer when the game
 * collects entity renderers.
 */
package net.mcreator.utilitymod.init;

import net.mcreator.utilitymod.client.renderer.BedrockZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockrModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference builds a renderer from each context the event supplies, and
		// BEDROCK_CREEPER.get() requires the entity registry to have run already.
		event.registerEntityRenderer(BedrockrModModEntities.BEDROCK_CREEPER.get(), BedrockZombieRenderer::new);
	}
}
