/*
 * Every colour's stair subclass extends this without adding anything, so a change here reaches all
 * fourteen.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/** Every colour's brick stair is this one, its colour coming from the assets found by its registry name. */
public class BrickStairBlock extends StairBlock {

	public BrickStairBlock() {
		// The base state and the properties both come from Blocks.f_50076_.
		super(() -> Blocks.f_50076_.m_49966_(), Properties.m_60926_(Blocks.f_50076_));
	}
}
