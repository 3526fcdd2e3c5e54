/*
 * A tree feature gated by TreeProcedure. At an origin, TreeFeature's own placement runs only when
 * the procedure accepts that spot; otherwise nothing happens. tree_5 and its subclass tree_6
 * therefore share one rule.
 */
package net.mcreator.stonyforest.world.features;

import net.mcreator.stonyforest.procedures.TreeProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Tree5Feature extends TreeFeature {
	public Tree5Feature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// The origin is split into x, y and z because TreeProcedure.execute takes separate
		// coordinates, not a BlockPos.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// On false the method returns before TreeFeature runs, so a refused origin places nothing
		// and reports failure.
		if (!TreeProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
