/*
 * Every colour's bricks subclass extends this without adding anything, so a change here reaches
 * all fourteen.
 */
package net.mcreator.colored_bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;

/** Every colour's bricks block is this one, its colour coming from the assets found by its registry name. */
public class BricksBlock extends Block {

	public BricksBlock() {
		super(Properties.m_60926_(Blocks.f_50076_));
	}
}
