/*
 * Mod entry class for the mod id remus_artifacts. Its constructor hands four deferred registers to
 * the mod event bus: items, entity types, creative tabs and mob effects. It also opens one network
 * channel that accepts only protocol version "1".
 */
package net.mcreator.remusartifacts;

import net.mcreator.remusartifacts.init.RemusArtifactsModEntities;
import net.mcreator.remusartifacts.init.RemusArtifactsModItems;
import net.mcreator.remusartifacts.init.RemusArtifactsModMobEffects;
import net.mcreator.remusartifacts.init.RemusArtifactsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("remus_artifacts")
public class RemusArtifactsMod {
	/**
	 * Client and server both require the exact string "1", so a peer reporting any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("remus_artifacts", "remus_artifacts"), () -> "1", "1"::equals, "1"::equals);

	public RemusArtifactsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues entries; no object exists until the bus posts the registration
		// event.
		RemusArtifactsModItems.REGISTRY.register(bus);
		RemusArtifactsModEntities.REGISTRY.register(bus);
		RemusArtifactsModTabs.REGISTRY.register(bus);
		RemusArtifactsModMobEffects.REGISTRY.register(bus);
	}
}
