/*
 * Constructing the mod hooks its three deferred registers, for blocks, items and features, to the
 * mod event bus; their entries are only created once that bus is posted, so none of their registry
 * objects hold a value before then.
 */
package net.mcreator.colored_bricks;

import net.mcreator.colored_bricks.init.ColoredBricksModBlocks;
import net.mcreator.colored_bricks.init.ColoredBricksModFeatures;
import net.mcreator.colored_bricks.init.ColoredBricksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colored_bricks")
public class ColoredBricksMod {

	public ColoredBricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredBricksModBlocks.REGISTRY.register(bus);
		ColoredBricksModItems.REGISTRY.register(bus);
		ColoredBricksModFeatures.REGISTRY.register(bus);
	}
}
