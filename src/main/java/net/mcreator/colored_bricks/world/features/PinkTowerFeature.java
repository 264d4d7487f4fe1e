/*
 * Places a tower of PINK_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class PinkTowerFeature extends TowerFeature {

	public PinkTowerFeature() {
		super(ColoredBricksModBlocks.PINK_BRICKS);
	}
}
