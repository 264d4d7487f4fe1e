/*
 * Each colour's subclass passes its bricks' registry object as the supplier, and the block is
 * fetched only during placement, because that object holds no value until blocks are registered.
 * Placement overwrites the whole column without checking what stood there.
 */
package net.mcreator.colored_bricks.world.features;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Places a column of its colour's bricks 8 high, from the origin up. */
public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> bricks;

	public TowerFeature(Supplier<Block> bricks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.bricks = bricks;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState state = bricks.get().m_49966_();
		for (int i = 0; i < 8; i++) {
			// With the origin at y 64 the column fills y 64 through 71, leaving x and z unchanged.
			context.m_159774_().m_7731_(context.m_159777_().m_6630_(i), state, 2);
		}
		return true;
	}
}
