/*
 * Binds the ice cube projectile entity type to the vanilla ThrownItemRenderer when entity
 * renderers are registered on the client mod bus.
 */
package net.mcreator.remusartifacts.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemusArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, called later with the renderer context;
		// ICE_CUBE_PROJECTILE must already be registered, or get() throws.
		event.registerEntityRenderer(RemusArtifactsModEntities.ICE_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
