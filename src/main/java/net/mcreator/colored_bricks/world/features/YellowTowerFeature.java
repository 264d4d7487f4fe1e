/*
 * Places a tower of YELLOW_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class YellowTowerFeature extends TowerFeature {

	public YellowTowerFeature() {
		super(ColoredBricksModBlocks.YELLOW_BRICKS);
	}
}
