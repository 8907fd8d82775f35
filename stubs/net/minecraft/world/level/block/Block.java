// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; } // defaultBlockState
	/**
	 * Null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); } // asItem
}
