// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Object codec) {
	}

	/**
	 * Always true here; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
