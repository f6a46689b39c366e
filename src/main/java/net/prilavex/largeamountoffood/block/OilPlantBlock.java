/*
 * Block type adding no behaviour, only m_284310_ properties with m_60913_ given 0 and 0.
 */
package net.prilavex.largeamountoffood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilPlantBlock extends Block {
	public OilPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
