/*
 * Block type adding no behaviour, only m_284310_ properties with m_60913_ given 3.5 and 3.5.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoveBlock extends Block {
	public StoveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
