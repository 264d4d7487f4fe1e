/*
 * Every colour's wall subclass extends this without adding anything, so a change here reaches all
 * fourteen.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

/** Every colour's brick wall is this one, its colour coming from the assets found by its registry name. */
public class BrickWallBlock extends WallBlock {

	public BrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
