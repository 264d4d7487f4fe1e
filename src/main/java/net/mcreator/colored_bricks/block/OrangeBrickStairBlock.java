/*
 * Adds nothing to BrickStairBlock, so it shares that class's base state and properties.
 */
package net.mcreator.colored_bricks.block;

public class OrangeBrickStairBlock extends BrickStairBlock {
}
