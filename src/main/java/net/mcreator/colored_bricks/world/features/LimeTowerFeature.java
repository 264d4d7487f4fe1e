/*
 * Builds its tower from GREEN_BRICKS, whereas GreenTowerFeature takes CACTUS_GREEN_BRICKS.
 */
package net.mcreator.colored_bricks.world.features;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;

public class LimeTowerFeature extends TowerFeature {

	public LimeTowerFeature() {
		// Cactus green is the game's green dye, so this mod's other green is the lime one.
		super(ColoredBricksModBlocks.GREEN_BRICKS);
	}
}
