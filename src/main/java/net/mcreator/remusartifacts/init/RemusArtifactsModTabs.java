/*
 * Registers one creative tab for the mod through a deferred register and adds OLD_SWORD to an
 * existing tab through a mod bus event. The tab's icon and content lambdas call get() on item
 * RegistryObjects, so they must run only after the items are registered.
 */
package net.mcreator.remusartifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemusArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "remus_artifacts");
	/**
	 * Built lazily by the register with the id remus_artifacts:remus_artifacts; the string passed
	 * to Component.m_237115_ is a translation key, not literal title text.
	 */
	public static final RegistryObject<CreativeModeTab> REMUS_ARTIFACTS = REGISTRY.register("remus_artifacts", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.remus_artifacts.remus_artifacts")).m_257737_(() -> new ItemStack(RemusArtifactsModItems.EYE_OF_THE_WOLF.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one registered item; OLD_SWORD is not passed here and is
				// instead added to the tab matched in buildTabContentsVanilla.
				tabData.m_246326_(RemusArtifactsModItems.PURIFICATION_FLASK.get());
				tabData.m_246326_(RemusArtifactsModItems.NECKLACE_OF_RESISTANCE.get());
				tabData.m_246326_(RemusArtifactsModItems.BOTTLE_WITH_SHADOW.get());
				tabData.m_246326_(RemusArtifactsModItems.EYE_OF_THE_WOLF.get());
				tabData.m_246326_(RemusArtifactsModItems.RAGE_GLOVES.get());
				tabData.m_246326_(RemusArtifactsModItems.KING_ROMULUS_GLOVES.get());
				tabData.m_246326_(RemusArtifactsModItems.LUCKY_COIN.get());
				tabData.m_246326_(RemusArtifactsModItems.ICE_CUBE.get());
				tabData.m_246326_(RemusArtifactsModItems.ICE_GLOVES.get());
				tabData.m_246326_(RemusArtifactsModItems.ANUBIS_MASK.get());
			}).m_257652_());

	// Adds the old sword to the vanilla combat tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the sword out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RemusArtifactsModItems.OLD_SWORD.get());
		}
	}
}
