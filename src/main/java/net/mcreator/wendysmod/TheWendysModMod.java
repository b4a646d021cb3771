/*
 * Mod entry point: its constructor hooks the item registry onto the mod event bus and then the
 * creative-tab registry, so the test's list-based bus registers items first.
 */
package net.mcreator.wendysmod;

import net.mcreator.wendysmod.init.TheWendysModModItems;
import net.mcreator.wendysmod.init.TheWendysModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wendys_mod")
public class TheWendysModMod {
	public TheWendysModMod() {
		TheWendysModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheWendysModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
