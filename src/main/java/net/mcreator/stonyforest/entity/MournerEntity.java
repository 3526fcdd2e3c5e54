/*
 * A hostile mob with nothing beyond Monster; its attributes are supplied by
 * StonyForestModEntities.registerAttributes.
 */
package net.mcreator.stonyforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MournerEntity extends Monster {
	public MournerEntity(EntityType<MournerEntity> type, Level world) {
		super(type, world);
	}
}
