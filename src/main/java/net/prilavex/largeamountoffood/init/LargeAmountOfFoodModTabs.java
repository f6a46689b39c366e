/*
 * Places the mod's items in creative-mode tabs by two routes. A custom tab, food_mod, is
 * registered through its own deferred register and lists a fixed set of food items. Separately, a
 * static listener on the mod event bus appends coffee wood pieces, plants, baguette armor and
 * food_dimensions to vanilla tabs, chosen by key. Both routes read the block and item handles only
 * inside callbacks that run after registration.
 */
package net.prilavex.largeamountoffood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LargeAmountOfFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "large_amount_of_food");
	/**
	 * The whole builder chain sits inside the supplier, so the icon and content lambdas look up
	 * items only when the tab is built, never at class load.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_MOD = REGISTRY.register("food_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.large_amount_of_food.food_mod"))

					.m_257737_(() -> new ItemStack(LargeAmountOfFoodModItems.COFFEE_BEAN.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LargeAmountOfFoodModItems.BAGUETTE.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.GOLD_BAGUETTE.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.COFFEE_BEAN.get());
						// The coffeemashine entry here, and the baguette_block entry two lines
						// down, are reached through the block handles instead of the item fields.
						tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEEMASHINE.get().m_5456_());
						tabData.m_246326_(LargeAmountOfFoodModItems.CUP_OF_COFFEE.get());
						tabData.m_246326_(LargeAmountOfFoodModBlocks.BAGUETTE_BLOCK.get().m_5456_());
						tabData.m_246326_(LargeAmountOfFoodModItems.CHEESE.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.DOUGH.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.TOMATO.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.KETCHUP.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.PIZZA.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.SALMON_PIZZA.get());
						tabData.m_246326_(LargeAmountOfFoodModItems.HOT_DOG.get());
					}).withSearchBar()

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event passing the same key instances
		// that CreativeModeTabs holds. The else-if chain adds to at most one tab per event, and
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_WOOD.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_LOG.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_PLANKS.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_STAIRS.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_SLAB.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_FENCE.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LargeAmountOfFoodModBlocks.COFFEE_LEAVES.get().m_5456_());
			tabData.m_246326_(LargeAmountOfFoodModBlocks.OIL_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LargeAmountOfFoodModItems.BAGUETTE_ARMOR_HELMET.get());
			tabData.m_246326_(LargeAmountOfFoodModItems.BAGUETTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LargeAmountOfFoodModItems.BAGUETTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LargeAmountOfFoodModItems.BAGUETTE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LargeAmountOfFoodModItems.FOOD_DIMENSIONS.get());
		}
	}
}
