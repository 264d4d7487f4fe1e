/*
 * Places a tower of WHITE_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class WhiteTowerFeature extends TowerFeature {

	public WhiteTowerFeature() {
		super(ColoredBricksModBlocks.WHITE_BRICKS);
	}
}
