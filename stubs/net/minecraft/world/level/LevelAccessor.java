// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_5776_(); // isClientSide
	RandomSource m_213780_(); // getRandom
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
}
