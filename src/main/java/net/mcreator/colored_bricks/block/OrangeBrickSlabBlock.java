/*
 * Adds nothing to BrickSlabBlock, so it behaves like every other colour's slab.
 */
package net.mcreator.colored_bricks.block;

public class OrangeBrickSlabBlock extends BrickSlabBlock {
}
