/*
 * Places a tower of ORANGE_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class OrangeTowerFeature extends TowerFeature {

	public OrangeTowerFeature() {
		super(ColoredBricksModBlocks.ORANGE_BRICKS);
	}
}
