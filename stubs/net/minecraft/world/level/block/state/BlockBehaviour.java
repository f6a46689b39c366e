// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public record Properties(float hardness, float resistance) {
		public static Properties m_284310_() {
			return new Properties(0f, 0f);
		}

		public Properties m_60913_(float hardness, float resistance) {
			return new Properties(hardness, resistance);
		}
	}
}
