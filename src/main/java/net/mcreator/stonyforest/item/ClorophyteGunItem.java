/*
 * Item class for the gun, built with Item.Properties.m_41487_(1) and no other behaviour.
 */
package net.mcreator.stonyforest.item;

import net.minecraft.world.item.Item;

public class ClorophyteGunItem extends Item {
	public ClorophyteGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
