/*
 * Adds nothing to BricksBlock, and it is spelled Grey where this colour's slab, stair and wall say
 * Gray.
 */
package net.mcreator.colored_bricks.block;

public class GreyBricksBlock extends BricksBlock {
}
