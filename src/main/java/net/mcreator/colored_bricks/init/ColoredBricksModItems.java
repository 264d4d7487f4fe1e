/*
 * Declares the dye remover on a deferred item register in the colored_bricks namespace; the item
 * is built only when ColoredBricksMod has attached REGISTRY to the mod bus and that bus is posted.
 */
package net.mcreator.colored_bricks.init;

import net.mcreator.colored_bricks.item.DyeRemoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredBricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_bricks");
	/**
	 * The lambda defers construction, so DYE_REMOVER.get() is usable only after registration.
	 */
	public static final RegistryObject<Item> DYE_REMOVER = REGISTRY.register("dye_remover", () -> new DyeRemoverItem());
}
