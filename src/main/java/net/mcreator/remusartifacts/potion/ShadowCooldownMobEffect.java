/*
 * A neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.remusartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowCooldownMobEffect extends MobEffect {
	public ShadowCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 8421504);
	}
}
