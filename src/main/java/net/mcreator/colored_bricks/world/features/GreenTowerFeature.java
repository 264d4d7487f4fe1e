/*
 * Builds its tower from CACTUS_GREEN_BRICKS, not GREEN_BRICKS, which LimeTowerFeature takes
 * instead.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class GreenTowerFeature extends TowerFeature {

	public GreenTowerFeature() {
		// Cactus green is the game's green dye, so this mod's other green is the lime one.
		super(ColoredBricksModBlocks.CACTUS_GREEN_BRICKS);
	}
}
