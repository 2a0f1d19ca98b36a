/*
 * Tells the client which renderer draws the mod's anime woman entity, through the mod event bus;
 * dedicated servers skip this class.
 */
package net.mcreator.verityanimegirl.init;

import net.mcreator.verityanimegirl.client.renderer.VerityAnimeWomanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerityanimegirlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls with a renderer context when
		// it builds its renderers.
		event.registerEntityRenderer(VerityanimegirlModEntities.VERITY_ANIME_WOMAN.get(), VerityAnimeWomanRenderer::new);
	}
}
