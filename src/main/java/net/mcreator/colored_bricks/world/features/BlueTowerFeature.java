/*
 * Places a tower of BLUE_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class BlueTowerFeature extends TowerFeature {

	public BlueTowerFeature() {
		super(ColoredBricksModBlocks.BLUE_BRICKS);
	}
}
