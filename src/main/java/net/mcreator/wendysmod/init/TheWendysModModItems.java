/*
 * Declares the item register for the the_wendys_mod namespace and adds eight items to it, each
 * with a lowercase id and a supplier that builds its item class. The suppliers do not run when
 * this class loads. Forge calls them when the register fires, and only then does each
 * RegistryObject field resolve to its item. The tabs class reads these fields through get() inside
 * its own lambdas.
 */
package net.mcreator.wendysmod.init;

import net.mcreator.wendysmod.item.AmericanCheeseItem;
import net.mcreator.wendysmod.item.ChickenNuggetsItem;
import net.mcreator.wendysmod.item.ChocolateFrostyItem;
import net.mcreator.wendysmod.item.CocaColaItem;
import net.mcreator.wendysmod.item.MediumFriesItem;
import net.mcreator.wendysmod.item.RedFryCupItem;
import net.mcreator.wendysmod.item.VanillaFrostyItem;
import net.mcreator.wendysmod.item.WendysCheeseburgerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWendysModModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * a field before registration has run finds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wendys_mod");
	/**
	 * Ids must stay unique within this register, because a repeated id is rejected when it is
	 * added.
	 */
	public static final RegistryObject<Item> RED_FRY_CUP = REGISTRY.register("red_fry_cup", () -> new RedFryCupItem());
	public static final RegistryObject<Item> MEDIUM_FRIES = REGISTRY.register("medium_fries", () -> new MediumFriesItem());
	public static final RegistryObject<Item> CHOCOLATE_FROSTY = REGISTRY.register("chocolate_frosty", () -> new ChocolateFrostyItem());
	public static final RegistryObject<Item> VANILLA_FROSTY = REGISTRY.register("vanilla_frosty", () -> new VanillaFrostyItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> WENDYS_CHEESEBURGER = REGISTRY.register("wendys_cheeseburger", () -> new WendysCheeseburgerItem());
	public static final RegistryObject<Item> AMERICAN_CHEESE = REGISTRY.register("american_cheese", () -> new AmericanCheeseItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
}
