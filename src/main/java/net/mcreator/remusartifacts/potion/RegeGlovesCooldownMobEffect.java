/*
 * A neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.remusartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegeGlovesCooldownMobEffect extends MobEffect {
	public RegeGlovesCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 8421504);
	}
}
