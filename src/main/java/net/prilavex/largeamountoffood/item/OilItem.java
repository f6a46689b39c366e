/*
 * Plain item built from empty properties, so it has no food properties.
 */
package net.prilavex.largeamountoffood.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
