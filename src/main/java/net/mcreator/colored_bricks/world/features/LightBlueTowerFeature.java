/*
 * Places a tower of LIGHT_BLUE_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class LightBlueTowerFeature extends TowerFeature {

	public LightBlueTowerFeature() {
		super(ColoredBricksModBlocks.LIGHT_BLUE_BRICKS);
	}
}
