/*
 * An iron-tier sword passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.remusartifacts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RomanSwordItem extends SwordItem {
	public RomanSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
