/*
 * JUnit tests that run ModLoader.load once, then read the BLOCKS, ITEMS and TABS maps it fills and
 * the tab contents built by ModLoader.contents, checking counts, registration order, block-to-item
 * links, food values, armor slots and what each tab shows.
 */
package net.prilavex.largeamountoffood;

import static net.prilavex.largeamountoffood.init.LargeAmountOfFoodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.prilavex.largeamountoffood.block.CoffeeStairsBlock;
import net.prilavex.largeamountoffood.init.LargeAmountOfFoodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class LargeAmountOfFoodModTest {
	/**
	 * Id of the mod's own tab, used both as the TABS key and, wrapped in a ResourceKey, for
	 * contents.
	 */
	private static final ResourceLocation FOOD_MOD = new ResourceLocation("large_amount_of_food", "food_mod");

	@BeforeClass
	public static void start() throws Exception {
		// Fills the static maps once for the whole class; every test only reads them afterwards.
		load();
	}

	@Test
	public void blocks() {
		// The maps are LinkedHashMaps, so indexes 0 and 14 are the first and last blocks
		// registered.
		List<ResourceLocation> ids = List.copyOf(BLOCKS.keySet());
		assertEquals(15, ids.size());
		assertEquals("large_amount_of_food:coffeemashine", ids.get(0).toString());
		assertEquals("large_amount_of_food:food_dimensions_portal", ids.get(14).toString());
		assertTrue(LargeAmountOfFoodModBlocks.COFFEE_STAIRS.get() instanceof CoffeeStairsBlock);
	}

	@Test
	public void items() {
		assertEquals(36, ITEMS.size());
		// A block's m_5456_ looks up the BlockItem made for it, so this checks each item sits
		// under its block's id; a block with no item gives null on both sides and still passes.
		BLOCKS.forEach((id, block) -> assertSame(((Block) block).m_5456_(), ITEMS.get(id)));
		assertNull(LargeAmountOfFoodModBlocks.FOOD_DIMENSIONS_PORTAL.get().m_5456_());
		assertEquals(new FoodProperties(5, 0.6f), BAGUETTE.get().m_41473_());
		assertNull(DOUGH.get().m_41473_());
		// Mapping the four armor objects to their m_266204_ types must give the enum values in
		// declaration order.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(BAGUETTE_ARMOR_HELMET, BAGUETTE_ARMOR_CHESTPLATE, BAGUETTE_ARMOR_LEGGINGS, BAGUETTE_ARMOR_BOOTS)
				.stream().map(armour -> ((ArmorItem) armour.get()).m_266204_()).toList());
	}

	@Test
	public void modTab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) TABS.get(FOOD_MOD);
		assertEquals("Food Mod", tab.title().getString());
		assertSame(COFFEE_BEAN.get(), tab.icon().get().item());
		assertTrue(tab.searchBar());
		// contents runs the tab's own generator and then posts the build event, so both sources
		// count toward the 13.
		List<ItemStack> shown = contents(new ResourceKey<>(FOOD_MOD));
		assertEquals(13, shown.size());
		assertEquals(new ItemStack(BAGUETTE.get()), shown.get(0));
		assertEquals(new ItemStack(HOT_DOG.get()), shown.get(12));
	}

	@Test
	public void vanillaTabs() throws Exception {
		// Vanilla tab keys are not in TABS, so these lists come only from build-event subscribers;
		// each contents call builds a new list.
		assertEquals(9, contents(f_256788_).size());
		assertEquals(new ItemStack(COFFEE_WOOD.get()), contents(f_256788_).get(0));
		assertEquals(2, contents(f_256776_).size());
		assertEquals(4, contents(f_256797_).size());
		assertEquals(List.of(new ItemStack(FOOD_DIMENSIONS.get())), contents(f_256869_));
	}
}
