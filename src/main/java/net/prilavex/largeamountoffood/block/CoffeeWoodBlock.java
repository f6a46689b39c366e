/*
 * Block type adding no behaviour, only m_284310_ properties with m_60913_ given 2 and 2.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeWoodBlock extends Block {
	public CoffeeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
