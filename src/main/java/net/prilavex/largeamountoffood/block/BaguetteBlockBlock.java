/*
 * Block type that adds no behaviour, only m_284310_ properties with m_60913_ given 0.5 and 0.5.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaguetteBlockBlock extends Block {
	public BaguetteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
