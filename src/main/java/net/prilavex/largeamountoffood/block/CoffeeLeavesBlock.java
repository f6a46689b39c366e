/*
 * Block type that adds no behaviour, only m_284310_ properties with m_60913_ given 0.2 and 0.2.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeLeavesBlock extends Block {
	public CoffeeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
