/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.remusartifacts.item;

import net.minecraft.world.item.Item;

public class IceGlovesItem extends Item {
	public IceGlovesItem() {
		super(new Properties());
	}
}
