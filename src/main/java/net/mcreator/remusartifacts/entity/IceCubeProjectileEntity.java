/*
 * A thrown projectile entity whose only addition to the base class is naming the mod's ice cube
 * item as its default item.
 */
package net.mcreator.remusartifacts.entity;

import net.mcreator.remusartifacts.init.RemusArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceCubeProjectileEntity extends ThrowableItemProjectile {
	public IceCubeProjectileEntity(EntityType<? extends IceCubeProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The item is read through its registry object at call time, so this fails if it runs before
	 * item registration.
	 */
	@Override
	protected Item m_7881_() {
		return RemusArtifactsModItems.ICE_CUBE.get();
	}
}
