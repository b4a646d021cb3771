// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;

public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge's IEventBus, this bus is one static list of Runnables shared by every context,
	 * so entries queued through any get() run together, in insertion order.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an event bus that listeners subscribe to, but this stub hands out the raw
	 * list, and nothing in it runs until someone iterates it.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
			tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		});
	}
}
