/*
 * Places a tower of GREY_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class GreyTowerFeature extends TowerFeature {

	public GreyTowerFeature() {
		super(ColoredBricksModBlocks.GREY_BRICKS);
	}
}
