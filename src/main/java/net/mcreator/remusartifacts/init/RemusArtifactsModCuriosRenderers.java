/*
 * Subscribes two handlers on the client mod bus, one for layer definition registration and one for
 * client setup. Both method bodies are empty, so neither adds layers or renderers.
 */
package net.mcreator.remusartifacts.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, as both events fire only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemusArtifactsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {

	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {

	}
}
