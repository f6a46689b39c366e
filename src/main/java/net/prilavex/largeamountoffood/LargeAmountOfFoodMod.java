/*
 * Entry class that the mod loader constructs for id large_amount_of_food; it fetches the mod event
 * bus and hands it to the block, item and tab REGISTRY objects so their entries are created when
 * registry events are posted.
 */
package net.prilavex.largeamountoffood;

import net.prilavex.largeamountoffood.init.LargeAmountOfFoodModBlocks;
import net.prilavex.largeamountoffood.init.LargeAmountOfFoodModItems;
import net.prilavex.largeamountoffood.init.LargeAmountOfFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("large_amount_of_food")
public class LargeAmountOfFoodMod {
	public LargeAmountOfFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LargeAmountOfFoodModBlocks.REGISTRY.register(bus);
		LargeAmountOfFoodModItems.REGISTRY.register(bus);
		LargeAmountOfFoodModTabs.REGISTRY.register(bus);
	}
}
