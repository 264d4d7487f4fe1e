/*
 * Places a tower of MAGENTA_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class MagentaTowerFeature extends TowerFeature {

	public MagentaTowerFeature() {
		super(ColoredBricksModBlocks.MAGENTA_BRICKS);
	}
}
