/*
 * Checks what one full load of the mod leaves behind. It covers the registry keys in registration
 * order, the title, icon and contents of the mod's creative tab, the vanilla tabs, the four key
 * mappings, and the renderer and item tied to the ice cube projectile. Every test reads static
 * state that the class-level setup fills once.
 */
package net.mcreator.remusartifacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.remusartifacts.entity.IceCubeProjectileEntity;
import net.mcreator.remusartifacts.init.RemusArtifactsModEntities;
import net.mcreator.remusartifacts.init.RemusArtifactsModItems;
import net.mcreator.remusartifacts.init.RemusArtifactsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemusArtifactsModTest {
	/**
	 * Runs once for the class: each load builds the mod again, adding its registers to the shared
	 * bus and the key mappings to the shared list a second time.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Main.load();
	}

	/**
	 * Drops every remus_artifacts: prefix so ids compare by path; for example,
	 * remus_artifacts:shadow becomes shadow, while minecraft:combat keeps its prefix.
	 */
	private static String names(Object ids) {
		return ids.toString().replace("remus_artifacts:", "");
	}

	@Test
	public void registersUnderTheModId() {
		// Registries keep insertion order, so this string fixes registration order. The empty
		// string after the first set makes + a string concatenation, since two sets cannot be
		// added.
		assertEquals("[old_sword, purification_flask, bottle_with_shadow, king_romulus_gloves, lucky_coin, roman_sword, ice_cube, ice_gloves, anubis_mask, necklace_of_resistance, rage_gloves, eye_of_the_wolf][rege_gloves_cooldown, shadow, shadow_cooldown][ice_cube_projectile][minecraft:building_blocks, minecraft:combat, remus_artifacts]",
				names(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + Registries.f_279569_.keySet()));
	}

	@Test
	public void modTabListsTenArtifactsUnderTheEyeOfTheWolf() {
		// A tab prints as title key, icon item and listed items; the ten expected entries leave
		// out both swords.
		assertEquals("item_group.remus_artifacts.remus_artifacts eye_of_the_wolf [purification_flask, necklace_of_resistance, bottle_with_shadow, eye_of_the_wolf, rage_gloves, king_romulus_gloves, lucky_coin, ice_cube, ice_gloves, anubis_mask]",
				names(RemusArtifactsModTabs.REMUS_ARTIFACTS.get()));
	}

	@Test
	public void oldSwordIsInTheCombatTabAlone() {
		// For every tab, the old sword must be listed exactly when the key is the combat tab.
		// Contains matches because ItemStack is a record compared by its item.
		Registries.f_279569_.forEach((key, tab) -> assertEquals(key.toString(), key == CreativeModeTabs.f_256797_, tab.items.contains(new ItemStack(RemusArtifactsModItems.OLD_SWORD.get()))));
	}

	@Test
	public void registersTheFourKeys() {
		// Mappings print as name, key code and category, in the order they were registered.
		assertEquals("[key.remus_artifacts.rege_gloves_activate 82 key.categories.misc, key.remus_artifacts.shadow_activate 86 key.categories.misc, key.remus_artifacts.king_romulus_gloves_abiliti 75 key.categories.misc, key.remus_artifacts.ice_gloves_key 73 key.categories.misc]", Minecraft.m_91087_().keyMappings.toString());
	}

	@Test
	public void iceCubeProjectileIsDrawnAsTheIceCube() {
		// A null level is accepted because the base entity ignores it; the stack's item must then
		// come from the projectile's override.
		assertTrue(Minecraft.m_91087_().renderers.get(RemusArtifactsModEntities.ICE_CUBE_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertEquals(RemusArtifactsModItems.ICE_CUBE.get(), new IceCubeProjectileEntity(RemusArtifactsModEntities.ICE_CUBE_PROJECTILE.get(), null).m_7846_().m_41720_());
	}
}
