/*
 * Defines four client key bindings that each send a message to the server and also run that
 * message's pressAction on the client when the key goes down. Each binding keeps its last state,
 * so a held key fires once rather than on every call. registerKeyMappings adds them during mod bus
 * registration, and the nested listener on the game event bus calls m_90859_ on all four on each
 * client tick while f_91080_ is null.
 */
package net.mcreator.remusartifacts.init;

import net.mcreator.remusartifacts.RemusArtifactsMod;
import net.mcreator.remusartifacts.network.IceGlovesKeyMessage;
import net.mcreator.remusartifacts.network.KingRomulusGlovesAbilitiMessage;
import net.mcreator.remusartifacts.network.RegeGlovesActivateMessage;
import net.mcreator.remusartifacts.network.ShadowActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemusArtifactsModKeyMappings {
	/**
	 * The first argument is the translation key for the binding's name, the second the default key
	 * code and the third the category translation key.
	 */
	public static final KeyMapping REGE_GLOVES_ACTIVATE = new KeyMapping("key.remus_artifacts.rege_gloves_activate", 82, "key.categories.misc") {
		// Last state passed to m_7249_, so an action fires only once per down transition.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on an up-to-down change: with isDownOld false and isDown true it fires and
			// isDownOld becomes true; further true calls skip it, and a false call resets it for
			// the next press.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, while pressAction also runs here on the client
				// with the value of f_91074_; both get 0, 0 as their two int arguments.
				RemusArtifactsMod.PACKET_HANDLER.sendToServer(new RegeGlovesActivateMessage(0, 0));
				RegeGlovesActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHADOW_ACTIVATE = new KeyMapping("key.remus_artifacts.shadow_activate", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RemusArtifactsMod.PACKET_HANDLER.sendToServer(new ShadowActivateMessage(0, 0));
				ShadowActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KING_ROMULUS_GLOVES_ABILITI = new KeyMapping("key.remus_artifacts.king_romulus_gloves_abiliti", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RemusArtifactsMod.PACKET_HANDLER.sendToServer(new KingRomulusGlovesAbilitiMessage(0, 0));
				KingRomulusGlovesAbilitiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ICE_GLOVES_KEY = new KeyMapping("key.remus_artifacts.ice_gloves_key", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RemusArtifactsMod.PACKET_HANDLER.sendToServer(new IceGlovesKeyMessage(0, 0));
				IceGlovesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REGE_GLOVES_ACTIVATE);
		event.register(SHADOW_ACTIVATE);
		event.register(KING_ROMULUS_GLOVES_ABILITI);
		event.register(ICE_GLOVES_KEY);
	}

	/**
	 * No bus is named, so this listener is on the Forge game bus, where ClientTickEvent fires, not
	 * on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				REGE_GLOVES_ACTIVATE.m_90859_();
				SHADOW_ACTIVATE.m_90859_();
				KING_ROMULUS_GLOVES_ABILITI.m_90859_();
				ICE_GLOVES_KEY.m_90859_();
			}
		}
	}
}
