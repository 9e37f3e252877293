/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.remusartifacts.item;

import net.minecraft.world.item.Item;

public class BottleWithShadowItem extends Item {
	public BottleWithShadowItem() {
		super(new Properties());
	}
}
