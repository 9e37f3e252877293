/*
 * A beneficial mob effect with a fixed colour value and no extra behaviour.
 */
package net.mcreator.remusartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMobEffect extends MobEffect {
	public ShadowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 1315860);
	}
}
