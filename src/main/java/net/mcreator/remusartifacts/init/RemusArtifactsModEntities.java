/*
 * Declares the entity type register for the remus_artifacts namespace and queues one misc-category
 * type, ice_cube_projectile, built from the projectile's constructor.
 */
package net.mcreator.remusartifacts.init;

import net.mcreator.remusartifacts.entity.IceCubeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemusArtifactsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "remus_artifacts");
	/**
	 * The supplier runs only when registration fires; before that, calling get on this object
	 * fails.
	 */
	public static final RegistryObject<EntityType<IceCubeProjectileEntity>> ICE_CUBE_PROJECTILE = REGISTRY.register("ice_cube_projectile",
			() -> EntityType.Builder.<IceCubeProjectileEntity>m_20704_(IceCubeProjectileEntity::new, MobCategory.MISC).m_20712_("ice_cube_projectile"));
}
