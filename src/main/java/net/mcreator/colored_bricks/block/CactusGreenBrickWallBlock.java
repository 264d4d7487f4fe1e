/*
 * Adds nothing to BrickWallBlock, so it behaves like every other colour's wall.
 */
package net.mcreator.colored_bricks.block;

public class CactusGreenBrickWallBlock extends BrickWallBlock {
}
