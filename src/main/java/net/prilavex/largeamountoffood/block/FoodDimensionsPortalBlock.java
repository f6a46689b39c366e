/*
 * Block type that adds no behaviour, only m_284310_ properties with m_60913_ given -1 and 3600000;
 * the test expects it to have no item.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodDimensionsPortalBlock extends Block {
	public FoodDimensionsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
