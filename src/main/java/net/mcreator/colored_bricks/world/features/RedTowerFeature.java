/*
 * Places a tower of RED_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class RedTowerFeature extends TowerFeature {

	public RedTowerFeature() {
		super(ColoredBricksModBlocks.RED_BRICKS);
	}
}
