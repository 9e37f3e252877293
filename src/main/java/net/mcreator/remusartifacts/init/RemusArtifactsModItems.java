/*
 * Declares the mod's items in a Forge deferred register under the remus_artifacts namespace, so
 * each item object is built by its supplier only when the item registry fires. Other classes reach
 * the items through these RegistryObject fields, as the creative tab builder does; calling get()
 * on one before registration has run throws.
 */
package net.mcreator.remusartifacts.init;

import net.mcreator.remusartifacts.item.AnubisMaskItem;
import net.mcreator.remusartifacts.item.BottleWithShadowItem;
import net.mcreator.remusartifacts.item.EyeOfTheWolfItem;
import net.mcreator.remusartifacts.item.IceCubeItem;
import net.mcreator.remusartifacts.item.IceGlovesItem;
import net.mcreator.remusartifacts.item.KingRomulusGlovesItem;
import net.mcreator.remusartifacts.item.LuckyCoinItem;
import net.mcreator.remusartifacts.item.NecklaceOfResistanceItem;
import net.mcreator.remusartifacts.item.OldSwordItem;
import net.mcreator.remusartifacts.item.PurificationFlaskItem;
import net.mcreator.remusartifacts.item.RageGlovesItem;
import net.mcreator.remusartifacts.item.RomanSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemusArtifactsModItems {
	/**
	 * REGISTRY has to be registered on the mod event bus during mod construction; otherwise no
	 * supplier runs and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "remus_artifacts");
	/**
	 * Each name becomes the path of the item id, for example remus_artifacts:old_sword, and must
	 * be unique in this register, since registering a name twice throws. The lambda makes a new
	 * item and is called once by the registry.
	 */
	public static final RegistryObject<Item> OLD_SWORD = REGISTRY.register("old_sword", () -> new OldSwordItem());
	public static final RegistryObject<Item> PURIFICATION_FLASK = REGISTRY.register("purification_flask", () -> new PurificationFlaskItem());
	public static final RegistryObject<Item> BOTTLE_WITH_SHADOW = REGISTRY.register("bottle_with_shadow", () -> new BottleWithShadowItem());
	public static final RegistryObject<Item> KING_ROMULUS_GLOVES = REGISTRY.register("king_romulus_gloves", () -> new KingRomulusGlovesItem());
	public static final RegistryObject<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", () -> new LuckyCoinItem());
	public static final RegistryObject<Item> ROMAN_SWORD = REGISTRY.register("roman_sword", () -> new RomanSwordItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> ICE_GLOVES = REGISTRY.register("ice_gloves", () -> new IceGlovesItem());
	public static final RegistryObject<Item> ANUBIS_MASK = REGISTRY.register("anubis_mask", () -> new AnubisMaskItem());
	public static final RegistryObject<Item> NECKLACE_OF_RESISTANCE = REGISTRY.register("necklace_of_resistance", () -> new NecklaceOfResistanceItem());
	public static final RegistryObject<Item> RAGE_GLOVES = REGISTRY.register("rage_gloves", () -> new RageGlovesItem());
	public static final RegistryObject<Item> EYE_OF_THE_WOLF = REGISTRY.register("eye_of_the_wolf", () -> new EyeOfTheWolfItem());
}
