/*
 * A stone-tier sword passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.remusartifacts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldSwordItem extends SwordItem {
	public OldSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
