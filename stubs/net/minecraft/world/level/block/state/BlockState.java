// Stand-in: Minecraft's BlockState: only the block.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
}
