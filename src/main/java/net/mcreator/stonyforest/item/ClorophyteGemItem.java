/*
 * A plain item with a stack size of 64 and common rarity.
 */
package net.mcreator.stonyforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClorophyteGemItem extends Item {
	public ClorophyteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
