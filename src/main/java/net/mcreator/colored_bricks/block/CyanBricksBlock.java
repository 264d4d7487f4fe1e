/*
 * Adds nothing to BricksBlock, so it behaves like every other colour's bricks.
 */
package net.mcreator.colored_bricks.block;

public class CyanBricksBlock extends BricksBlock {
}
