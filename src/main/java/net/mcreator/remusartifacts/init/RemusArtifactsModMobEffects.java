/*
 * Registers three mob effects with a Forge deferred register under the remus_artifacts namespace:
 * rege_gloves_cooldown, shadow and shadow_cooldown. Each supplier builds its effect once when the
 * effect registry fires, and REGISTRY has to be attached to the mod event bus for that to happen.
 */
package net.mcreator.remusartifacts.init;

import net.mcreator.remusartifacts.potion.RegeGlovesCooldownMobEffect;
import net.mcreator.remusartifacts.potion.ShadowCooldownMobEffect;
import net.mcreator.remusartifacts.potion.ShadowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemusArtifactsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "remus_artifacts");
	public static final RegistryObject<MobEffect> REGE_GLOVES_COOLDOWN = REGISTRY.register("rege_gloves_cooldown", () -> new RegeGlovesCooldownMobEffect());
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_COOLDOWN = REGISTRY.register("shadow_cooldown", () -> new ShadowCooldownMobEffect());
}
