/*
 * Plain item built from empty properties, so it has no food properties.
 */
package net.prilavex.largeamountoffood.item;

import net.minecraft.world.item.Item;

public class FoodDimensionsItem extends Item {
	public FoodDimensionsItem() {
		super(new Item.Properties());
	}
}
