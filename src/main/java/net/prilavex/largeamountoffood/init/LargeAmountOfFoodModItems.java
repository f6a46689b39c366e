/*
 * Declares the mod's items in a second deferred register under the same namespace. It holds
 * standalone items built from their own classes, block items that wrap handles from
 * LargeAmountOfFoodModBlocks, and four armor pieces from nested BaguetteArmorItem types. Every
 * entry is a lazy supplier. The block-item suppliers also resolve their block, so they depend on
 * Forge registering blocks before items. The tab code reads these RegistryObject fields when it
 * fills creative tabs.
 */
package net.prilavex.largeamountoffood.init;

import net.prilavex.largeamountoffood.item.BaguetteArmorItem;
import net.prilavex.largeamountoffood.item.BaguetteItem;
import net.prilavex.largeamountoffood.item.CheeseItem;
import net.prilavex.largeamountoffood.item.ChewinggumItem;
import net.prilavex.largeamountoffood.item.ChipsItem;
import net.prilavex.largeamountoffood.item.CoffeeBeanItem;
import net.prilavex.largeamountoffood.item.CupOfCoffeeItem;
import net.prilavex.largeamountoffood.item.DoughItem;
import net.prilavex.largeamountoffood.item.FoodDimensionsItem;
import net.prilavex.largeamountoffood.item.GoldBaguetteItem;
import net.prilavex.largeamountoffood.item.HotDogItem;
import net.prilavex.largeamountoffood.item.HotDogWithKetchupItem;
import net.prilavex.largeamountoffood.item.HotDogWithMustardItem;
import net.prilavex.largeamountoffood.item.KetchupItem;
import net.prilavex.largeamountoffood.item.MustardItem;
import net.prilavex.largeamountoffood.item.OilItem;
import net.prilavex.largeamountoffood.item.PizzaItem;
import net.prilavex.largeamountoffood.item.SalmonPizzaItem;
import net.prilavex.largeamountoffood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LargeAmountOfFoodModItems {
	/**
	 * This stays first for the same static-order reason as in the block register: block() and
	 * every register call below read REGISTRY while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "large_amount_of_food");
	/**
	 * The supplier only calls the no-argument constructor when the item register fires; all food
	 * behaviour lives in the item's own class.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> GOLD_BAGUETTE = REGISTRY.register("gold_baguette", () -> new GoldBaguetteItem());
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	/**
	 * Referencing LargeAmountOfFoodModBlocks.COFFEEMASHINE here forces that class to initialize
	 * first. Its handle therefore already exists when block() runs, even though the block itself
	 * is not built yet.
	 */
	public static final RegistryObject<Item> COFFEEMASHINE = block(LargeAmountOfFoodModBlocks.COFFEEMASHINE);
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> COFFEE_WOOD = block(LargeAmountOfFoodModBlocks.COFFEE_WOOD);
	public static final RegistryObject<Item> COFFEE_LOG = block(LargeAmountOfFoodModBlocks.COFFEE_LOG);
	public static final RegistryObject<Item> COFFEE_PLANKS = block(LargeAmountOfFoodModBlocks.COFFEE_PLANKS);
	public static final RegistryObject<Item> COFFEE_LEAVES = block(LargeAmountOfFoodModBlocks.COFFEE_LEAVES);
	public static final RegistryObject<Item> COFFEE_STAIRS = block(LargeAmountOfFoodModBlocks.COFFEE_STAIRS);
	public static final RegistryObject<Item> COFFEE_SLAB = block(LargeAmountOfFoodModBlocks.COFFEE_SLAB);
	public static final RegistryObject<Item> COFFEE_FENCE = block(LargeAmountOfFoodModBlocks.COFFEE_FENCE);
	public static final RegistryObject<Item> COFFEE_FENCE_GATE = block(LargeAmountOfFoodModBlocks.COFFEE_FENCE_GATE);
	public static final RegistryObject<Item> COFFEE_PRESSURE_PLATE = block(LargeAmountOfFoodModBlocks.COFFEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COFFEE_BUTTON = block(LargeAmountOfFoodModBlocks.COFFEE_BUTTON);
	public static final RegistryObject<Item> BAGUETTE_BLOCK = block(LargeAmountOfFoodModBlocks.BAGUETTE_BLOCK);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SALMON_PIZZA = REGISTRY.register("salmon_pizza", () -> new SalmonPizzaItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> OIL_PLANT = block(LargeAmountOfFoodModBlocks.OIL_PLANT);
	public static final RegistryObject<Item> CHEWINGGUM = REGISTRY.register("chewinggum", () -> new ChewinggumItem());
	public static final RegistryObject<Item> STOVE = block(LargeAmountOfFoodModBlocks.STOVE);
	/**
	 * Each armor slot is its own nested subclass under its own registry id, so the four pieces are
	 * separate items that share BaguetteArmorItem's code.
	 */
	public static final RegistryObject<Item> BAGUETTE_ARMOR_HELMET = REGISTRY.register("baguette_armor_helmet", () -> new BaguetteArmorItem.Helmet());
	public static final RegistryObject<Item> BAGUETTE_ARMOR_CHESTPLATE = REGISTRY.register("baguette_armor_chestplate", () -> new BaguetteArmorItem.Chestplate());
	public static final RegistryObject<Item> BAGUETTE_ARMOR_LEGGINGS = REGISTRY.register("baguette_armor_leggings", () -> new BaguetteArmorItem.Leggings());
	public static final RegistryObject<Item> BAGUETTE_ARMOR_BOOTS = REGISTRY.register("baguette_armor_boots", () -> new BaguetteArmorItem.Boots());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> HOT_DOG_WITH_KETCHUP = REGISTRY.register("hot_dog_with_ketchup", () -> new HotDogWithKetchupItem());
	public static final RegistryObject<Item> HOT_DOG_WITH_MUSTARD = REGISTRY.register("hot_dog_with_mustard", () -> new HotDogWithMustardItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	/**
	 * This is registered like the food items, but the tab code places it in a vanilla tab rather
	 * than in the mod's own food_mod tab.
	 */
	public static final RegistryObject<Item> FOOD_DIMENSIONS = REGISTRY.register("food_dimensions", () -> new FoodDimensionsItem());

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The two block calls happen at different times. block.getId() is available as soon as the
		// block entry is declared, so it is read right away to name the item. block.get() sits
		// inside the supplier and runs only during item registration, after the blocks exist. Each
		// block item gets a fresh Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
