/*
 * Loads the mod once through ModLoader, then checks what landed in the shared static registries,
 * how far the dye remover wears per craft, that blocks with irregular ids are still of the right
 * kind, and that a lime tower stands in an in-memory level. All tests read the registries filled
 * by that single load, so each depends on it but not on the others.
 */
package net.mcreator.colored_bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import net.mcreator.colored_bricks.block.BricksBlock;
import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;
import net.mcreator.colored_bricks.init.ColoredBricksModFeatures;
import net.mcreator.colored_bricks.init.ColoredBricksModItems;
import net.mcreator.colored_bricks.world.features.TowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredBricksModTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ColoredBricksMod.class);
	}

	@Test
	void loadingRegistersEveryBlockTheItemAndEveryTower() {
		// 56 is fourteen colours times bricks, slab, stair and wall; 14 is one tower per colour.
		assertEquals(56, ForgeRegistries.BLOCKS.size());
		assertEquals(1, ForgeRegistries.ITEMS.size());
		assertEquals(14, ForgeRegistries.FEATURES.size());
		// Every id in all three registries must carry the namespace that DeferredRegister puts
		// before each name.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES).flatMap(registry -> registry.keySet().stream())
				.forEach(id -> assertTrue(id.startsWith("colored_bricks:"), id));
		assertSame(ColoredBricksModItems.DYE_REMOVER.get(), ForgeRegistries.ITEMS.get("colored_bricks:dye_remover"));
	}

	@Test
	void dyeRemoverWearsOneUseEachCraftAndIsUsedUpAtItsLast() {
		Item remover = ForgeRegistries.ITEMS.get("colored_bricks:dye_remover");
		// A fresh stack has damage 0, so the remainder must be the same item at damage 1.
		ItemStack left = remover.getCraftingRemainingItem(new ItemStack(remover));
		assertSame(remover, left.m_41720_());
		assertEquals(1, left.m_41773_());
		ItemStack worn = new ItemStack(remover);
		// At 299 damage the test expects the next craft to leave ItemStack.f_41583_ instead of a
		// worn remover.
		worn.m_41721_(299);
		assertSame(ItemStack.f_41583_, remover.getCraftingRemainingItem(worn));
	}

	@Test
	void blocksWhoseIdsBreakThePatternAreStillOfTheirKind() {
		// Ids that stray from the pattern, such as bricks_stairs, slabs, gray and grey, must still
		// resolve to their block kind.
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.get("colored_bricks:blue_bricks_stairs"));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.get("colored_bricks:green_brick_slabs"));
		assertInstanceOf(WallBlock.class, ForgeRegistries.BLOCKS.get("colored_bricks:gray_brick_wall"));
		assertInstanceOf(BricksBlock.class, ForgeRegistries.BLOCKS.get("colored_bricks:light_grey_bricks"));
	}

	@Test
	void limeTowerStandsEightHighInGreenBricks() {
		WorldGenLevel level = new WorldGenLevel();
		BlockPos origin = new BlockPos(-5, 64, 3);
		// LIME_TOWER is held as a plain feature, so it is cast to call placement directly with a
		// hand-built context.
		assertTrue(((TowerFeature) ColoredBricksModFeatures.LIME_TOWER.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		for (int i = 0; i < 8; i++) {
			// Each of y 64 to 71 must hold the GREEN_BRICKS block, the one the lime tower uses.
			assertSame(ColoredBricksModBlocks.GREEN_BRICKS.get(), level.m_8055_(origin.m_6630_(i)).m_60734_());
		}
		// y 72 must stay unset, which this level reports as null, proving the column stops at
		// eight.
		assertNull(level.m_8055_(origin.m_6630_(8)));
	}
}
