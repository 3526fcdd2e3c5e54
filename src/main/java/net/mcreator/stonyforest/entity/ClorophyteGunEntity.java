/*
 * A projectile entity whose m_7881_ override reports CLOROPHYTE_BULLET as its item.
 * StonyForestModEntities creates it through the ClorophyteGunEntity::new factory.
 */
package net.mcreator.stonyforest.entity;

import net.mcreator.stonyforest.init.StonyForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClorophyteGunEntity extends ThrowableItemProjectile {
	public ClorophyteGunEntity(EntityType<ClorophyteGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		return StonyForestModItems.CLOROPHYTE_BULLET.get();
	}
}
