/*
 * Registers one creative tab, wendys_mod, in the same namespace as the items and fills it with all
 * eight items from TheWendysModModItems. The builder and its lambdas run only when Forge creates
 * the tab, so each item field is resolved through get() after item registration.
 */
package net.mcreator.wendysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWendysModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wendys_mod");
	public static final RegistryObject<CreativeModeTab> WENDYS_MOD = REGISTRY.register("wendys_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wendys_mod.wendys_mod")).m_257737_(() -> new ItemStack(TheWendysModModItems.CHOCOLATE_FROSTY.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in this fixed order, and a new item appears in the tab only
				// if it is added here as well.
				tabData.m_246326_(TheWendysModModItems.RED_FRY_CUP.get());
				tabData.m_246326_(TheWendysModModItems.MEDIUM_FRIES.get());
				tabData.m_246326_(TheWendysModModItems.CHOCOLATE_FROSTY.get());
				tabData.m_246326_(TheWendysModModItems.VANILLA_FROSTY.get());
				tabData.m_246326_(TheWendysModModItems.CHICKEN_NUGGETS.get());
				tabData.m_246326_(TheWendysModModItems.WENDYS_CHEESEBURGER.get());
				tabData.m_246326_(TheWendysModModItems.AMERICAN_CHEESE.get());
				tabData.m_246326_(TheWendysModModItems.COCA_COLA.get());
			}).withSearchBar().m_257652_());
}
