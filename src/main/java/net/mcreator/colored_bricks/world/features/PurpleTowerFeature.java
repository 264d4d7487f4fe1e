/*
 * Places a tower of PURPLE_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class PurpleTowerFeature extends TowerFeature {

	public PurpleTowerFeature() {
		super(ColoredBricksModBlocks.PURPLE_BRICKS);
	}
}
