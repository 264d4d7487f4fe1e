/*
 * Places a tower of CYAN_BRICKS, fetched from ColoredBricksModBlocks only at placement.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class CyanTowerFeature extends TowerFeature {

	public CyanTowerFeature() {
		super(ColoredBricksModBlocks.CYAN_BRICKS);
	}
}
