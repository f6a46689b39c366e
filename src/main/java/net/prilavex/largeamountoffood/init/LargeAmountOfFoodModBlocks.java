/*
 * Declares every block of the large_amount_of_food namespace in one Forge deferred register, with
 * one RegistryObject handle per block. Each entry stores only an id and a constructor supplier.
 * The blocks are built later, when the register fires on the mod event bus, and after that the
 * handles resolve to them. LargeAmountOfFoodModItems and LargeAmountOfFoodModTabs read these
 * handles to create block items and tab entries.
 */
package net.prilavex.largeamountoffood.init;

import net.prilavex.largeamountoffood.block.BaguetteBlockBlock;
import net.prilavex.largeamountoffood.block.CoffeeButtonBlock;
import net.prilavex.largeamountoffood.block.CoffeeFenceBlock;
import net.prilavex.largeamountoffood.block.CoffeeFenceGateBlock;
import net.prilavex.largeamountoffood.block.CoffeeLeavesBlock;
import net.prilavex.largeamountoffood.block.CoffeeLogBlock;
import net.prilavex.largeamountoffood.block.CoffeePlanksBlock;
import net.prilavex.largeamountoffood.block.CoffeePressurePlateBlock;
import net.prilavex.largeamountoffood.block.CoffeeSlabBlock;
import net.prilavex.largeamountoffood.block.CoffeeStairsBlock;
import net.prilavex.largeamountoffood.block.CoffeeWoodBlock;
import net.prilavex.largeamountoffood.block.CoffeemashineBlock;
import net.prilavex.largeamountoffood.block.FoodDimensionsPortalBlock;
import net.prilavex.largeamountoffood.block.OilPlantBlock;
import net.prilavex.largeamountoffood.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LargeAmountOfFoodModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialize in
	 * source order, so a REGISTRY declared further down would still be null when those calls run.
	 * The namespace string must match the one used by the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "large_amount_of_food");
	/**
	 * The supplier delays new CoffeemashineBlock() until registration, so COFFEEMASHINE.get() is
	 * usable only after that. Ids must be unique within this register, so reusing a name such as
	 * "coffee_log" would clash.
	 */
	public static final RegistryObject<Block> COFFEEMASHINE = REGISTRY.register("coffeemashine", () -> new CoffeemashineBlock());
	public static final RegistryObject<Block> COFFEE_WOOD = REGISTRY.register("coffee_wood", () -> new CoffeeWoodBlock());
	public static final RegistryObject<Block> COFFEE_LOG = REGISTRY.register("coffee_log", () -> new CoffeeLogBlock());
	public static final RegistryObject<Block> COFFEE_PLANKS = REGISTRY.register("coffee_planks", () -> new CoffeePlanksBlock());
	public static final RegistryObject<Block> COFFEE_LEAVES = REGISTRY.register("coffee_leaves", () -> new CoffeeLeavesBlock());
	public static final RegistryObject<Block> COFFEE_STAIRS = REGISTRY.register("coffee_stairs", () -> new CoffeeStairsBlock());
	public static final RegistryObject<Block> COFFEE_SLAB = REGISTRY.register("coffee_slab", () -> new CoffeeSlabBlock());
	public static final RegistryObject<Block> COFFEE_FENCE = REGISTRY.register("coffee_fence", () -> new CoffeeFenceBlock());
	public static final RegistryObject<Block> COFFEE_FENCE_GATE = REGISTRY.register("coffee_fence_gate", () -> new CoffeeFenceGateBlock());
	public static final RegistryObject<Block> COFFEE_PRESSURE_PLATE = REGISTRY.register("coffee_pressure_plate", () -> new CoffeePressurePlateBlock());
	public static final RegistryObject<Block> COFFEE_BUTTON = REGISTRY.register("coffee_button", () -> new CoffeeButtonBlock());
	public static final RegistryObject<Block> BAGUETTE_BLOCK = REGISTRY.register("baguette_block", () -> new BaguetteBlockBlock());
	public static final RegistryObject<Block> OIL_PLANT = REGISTRY.register("oil_plant", () -> new OilPlantBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	/**
	 * Unlike the other fourteen blocks here, this one gets no block item in
	 * LargeAmountOfFoodModItems.
	 */
	public static final RegistryObject<Block> FOOD_DIMENSIONS_PORTAL = REGISTRY.register("food_dimensions_portal", () -> new FoodDimensionsPortalBlock());
}
