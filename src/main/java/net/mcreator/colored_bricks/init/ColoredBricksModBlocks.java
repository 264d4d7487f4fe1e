/*
 * Declares the mod's block registry entries: a deferred register bound to the block registry under
 * the "colored_bricks" namespace, plus 56 RegistryObject handles, four per colour (full block,
 * slab, stair, wall) across 14 colours. Each entry pairs a string ID with a supplier that
 * constructs the block class, so no block object is built while this class loads. Once REGISTRY
 * has been attached to the mod event bus, Forge calls every supplier during block registration and
 * fills the matching handle. Other code then reads a block through its handle's get(), which only
 * works after that registration has run.
 */
package net.mcreator.colored_bricks.init;

import net.mcreator.colored_bricks.block.BlueBricksBlock;
import net.mcreator.colored_bricks.block.BlueBricksSlabBlock;
import net.mcreator.colored_bricks.block.BlueBricksStairsBlock;
import net.mcreator.colored_bricks.block.BlueBricksWallBlock;
import net.mcreator.colored_bricks.block.CactusGreenBrickSlabBlock;
import net.mcreator.colored_bricks.block.CactusGreenBrickStairBlock;
import net.mcreator.colored_bricks.block.CactusGreenBrickWallBlock;
import net.mcreator.colored_bricks.block.CactusGreenBricksBlock;
import net.mcreator.colored_bricks.block.CyanBrickSlabBlock;
import net.mcreator.colored_bricks.block.CyanBrickStairBlock;
import net.mcreator.colored_bricks.block.CyanBrickWallBlock;
import net.mcreator.colored_bricks.block.CyanBricksBlock;
import net.mcreator.colored_bricks.block.GrayBrickSlabBlock;
import net.mcreator.colored_bricks.block.GrayBrickStairBlock;
import net.mcreator.colored_bricks.block.GrayBrickWallBlock;
import net.mcreator.colored_bricks.block.GreenBrickSlabsBlock;
import net.mcreator.colored_bricks.block.GreenBrickStairBlock;
import net.mcreator.colored_bricks.block.GreenBrickWallBlock;
import net.mcreator.colored_bricks.block.GreenBricksBlock;
import net.mcreator.colored_bricks.block.GreyBricksBlock;
import net.mcreator.colored_bricks.block.LightBlueBrickSlabBlock;
import net.mcreator.colored_bricks.block.LightBlueBrickStairBlock;
import net.mcreator.colored_bricks.block.LightBlueBrickWallBlock;
import net.mcreator.colored_bricks.block.LightBlueBricksBlock;
import net.mcreator.colored_bricks.block.LightGrayBrickSlabBlock;
import net.mcreator.colored_bricks.block.LightGrayBrickStairBlock;
import net.mcreator.colored_bricks.block.LightGrayBrickWallBlock;
import net.mcreator.colored_bricks.block.LightGreyBricksBlock;
import net.mcreator.colored_bricks.block.MagentaBrickSlabBlock;
import net.mcreator.colored_bricks.block.MagentaBrickStairBlock;
import net.mcreator.colored_bricks.block.MagentaBrickWallBlock;
import net.mcreator.colored_bricks.block.MagentaBricksBlock;
import net.mcreator.colored_bricks.block.OrangeBrickSlabBlock;
import net.mcreator.colored_bricks.block.OrangeBrickStairBlock;
import net.mcreator.colored_bricks.block.OrangeBrickWallBlock;
import net.mcreator.colored_bricks.block.OrangeBricksBlock;
import net.mcreator.colored_bricks.block.PinkBrickSlabBlock;
import net.mcreator.colored_bricks.block.PinkBrickStairBlock;
import net.mcreator.colored_bricks.block.PinkBrickWallBlock;
import net.mcreator.colored_bricks.block.PinkBricksBlock;
import net.mcreator.colored_bricks.block.PurpleBrickSlabBlock;
import net.mcreator.colored_bricks.block.PurpleBrickStairBlock;
import net.mcreator.colored_bricks.block.PurpleBrickWallBlock;
import net.mcreator.colored_bricks.block.PurpleBricksBlock;
import net.mcreator.colored_bricks.block.RedBrickSlabBlock;
import net.mcreator.colored_bricks.block.RedBrickStairBlock;
import net.mcreator.colored_bricks.block.RedBrickWallBlock;
import net.mcreator.colored_bricks.block.RedBricksBlock;
import net.mcreator.colored_bricks.block.WhiteBrickSlabBlock;
import net.mcreator.colored_bricks.block.WhiteBrickStairBlock;
import net.mcreator.colored_bricks.block.WhiteBrickWallBlock;
import net.mcreator.colored_bricks.block.WhiteBricksBlock;
import net.mcreator.colored_bricks.block.YellowBrickSlabBlock;
import net.mcreator.colored_bricks.block.YellowBrickStairBlock;
import net.mcreator.colored_bricks.block.YellowBrickWallBlock;
import net.mcreator.colored_bricks.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the fields are the sole link between a string
 * ID and the block instance Forge creates for it.
 */
public class ColoredBricksModBlocks {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * register call below reads REGISTRY; declared after them, it would still be null and class
	 * loading would fail. The namespace string becomes the first half of each full ID, so
	 * "blue_bricks" registers as colored_bricks:blue_bricks, and it has to match the mod id that
	 * assets and data files are stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_bricks");
	/**
	 * The lambda is a supplier, not an instance. It runs once, when Forge fires the block registry
	 * event, and before that BLUE_BRICKS.get() has no block to return. Code that needs the block
	 * while classes are still loading must therefore defer the lookup.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	/**
	 * The ID string is what saved worlds record and what blockstate, model, loot table and recipe
	 * files are matched against. Renaming it loses already placed blocks and disconnects existing
	 * resources, while the Java field name can change freely.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS_SLAB = REGISTRY.register("blue_bricks_slab", () -> new BlueBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_STAIRS = REGISTRY.register("blue_bricks_stairs", () -> new BlueBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICKS_WALL = REGISTRY.register("blue_bricks_wall", () -> new BlueBricksWallBlock());
	/**
	 * Every colour keeps the order full block, slab, stair, wall, but the ID spellings vary
	 * between colours. Blue uses "bricks_slab" and "bricks_stairs", while cyan and the colours
	 * after it use "brick_slab" and "brick_stair", so new resource files have to copy each ID
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", () -> new CyanBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICK_STAIR = REGISTRY.register("cyan_brick_stair", () -> new CyanBrickStairBlock());
	public static final RegistryObject<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall", () -> new CyanBrickWallBlock());
	/**
	 * The full block is spelled "grey" while its slab, stair and wall are spelled "gray". Both
	 * spellings are live IDs, so colored_bricks:gray_bricks or colored_bricks:grey_brick_slab
	 * match no entry in this register.
	 */
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", () -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIR = REGISTRY.register("gray_brick_stair", () -> new GrayBrickStairBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", () -> new GrayBrickWallBlock());
	/**
	 * Cactus green is its own colour group with four IDs, separate from the plain green group
	 * further down.
	 */
	public static final RegistryObject<Block> CACTUS_GREEN_BRICKS = REGISTRY.register("cactus_green_bricks", () -> new CactusGreenBricksBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_BRICK_SLAB = REGISTRY.register("cactus_green_brick_slab", () -> new CactusGreenBrickSlabBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_BRICK_STAIR = REGISTRY.register("cactus_green_brick_stair", () -> new CactusGreenBrickStairBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_BRICK_WALL = REGISTRY.register("cactus_green_brick_wall", () -> new CactusGreenBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", () -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIR = REGISTRY.register("light_blue_brick_stair", () -> new LightBlueBrickStairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", () -> new LightBlueBrickWallBlock());
	/**
	 * Same split as the grey group: "light_grey" for the full block, "light_gray" for the three
	 * shapes that follow.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_BRICKS = REGISTRY.register("light_grey_bricks", () -> new LightGreyBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", () -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIR = REGISTRY.register("light_gray_brick_stair", () -> new LightGrayBrickStairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", () -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	/**
	 * This is the only slab ID in the plural, "green_brick_slabs", and the field name follows it;
	 * lookups by the singular form find nothing.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_SLABS = REGISTRY.register("green_brick_slabs", () -> new GreenBrickSlabsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIR = REGISTRY.register("green_brick_stair", () -> new GreenBrickStairBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", () -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", () -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIR = REGISTRY.register("magenta_brick_stair", () -> new MagentaBrickStairBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", () -> new MagentaBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIR = REGISTRY.register("orange_brick_stair", () -> new OrangeBrickStairBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", () -> new OrangeBrickWallBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", () -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIR = REGISTRY.register("pink_brick_stair", () -> new PinkBrickStairBlock());
	public static final RegistryObject<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", () -> new PinkBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIR = REGISTRY.register("purple_brick_stair", () -> new PurpleBrickStairBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", () -> new PurpleBrickWallBlock());
	/**
	 * IDs only need to be unique within the colored_bricks namespace, so "red_bricks" cannot clash
	 * with blocks of the base game or other mods. Registering the same name twice in this register
	 * fails when the class loads.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", () -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIR = REGISTRY.register("red_brick_stair", () -> new RedBrickStairBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", () -> new RedBrickWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIR = REGISTRY.register("white_brick_stair", () -> new WhiteBrickStairBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIR = REGISTRY.register("yellow_brick_stair", () -> new YellowBrickStairBlock());
	/**
	 * Like every group above, the yellow group registers blocks only; a handle here gives no item
	 * form, which needs its own entry in an item registry.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
}
