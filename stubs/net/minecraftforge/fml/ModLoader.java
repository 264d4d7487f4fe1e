// Stand-in for Forge's mod loader, in the game's place: it constructs the mod and posts its bus.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge finds mods by annotation; here the class is simply passed in.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
	}
}
