/*
 * A plain block whose only settings come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.worthybosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveBlock extends Block {
	public ExplosiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
