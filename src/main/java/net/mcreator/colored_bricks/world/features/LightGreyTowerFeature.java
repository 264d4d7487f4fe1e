/*
 * Places a tower of LIGHT_GREY_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class LightGreyTowerFeature extends TowerFeature {

	public LightGreyTowerFeature() {
		super(ColoredBricksModBlocks.LIGHT_GREY_BRICKS);
	}
}
