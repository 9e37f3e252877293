// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only two tabs; the game defines many more.
	 */
	public static final ResourceLocation f_256788_ = register("building_blocks"), f_256797_ = register("combat");

	private static ResourceLocation register(String name) {
		var key = new ResourceLocation("minecraft", name);
		Registries.f_279569_.register(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)));
		return key;
	}
}
