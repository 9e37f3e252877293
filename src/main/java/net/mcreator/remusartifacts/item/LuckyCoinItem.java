/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.remusartifacts.item;

import net.minecraft.world.item.Item;

public class LuckyCoinItem extends Item {
	public LuckyCoinItem() {
		super(new Properties());
	}
}
