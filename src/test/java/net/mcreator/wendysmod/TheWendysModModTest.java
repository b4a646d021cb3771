/*
 * Checks that after the mod is built and its queued registrations run, its creative tab displays
 * every registered item in registry order.
 */
package net.mcreator.wendysmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWendysModModTest {
	public void testTabDisplaysRegisteredItemsInOrder() {
		new TheWendysModMod();
		// Neither registry holds anything until these entries run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var displayed = new ArrayList<Item>();
		Registries.f_279569_.get("the_wendys_mod:wendys_mod").displayItems.accept(null, displayed::add);
		assert displayed.equals(new ArrayList<>(ForgeRegistries.ITEMS.values()));
	}
}
