// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Properties are ignored.
	 */
	protected BlockBehaviour(Properties properties) {
	}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); } // of
	}
}
