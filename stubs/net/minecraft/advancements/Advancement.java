// Stand-in: Minecraft's Advancement: its id and criteria names.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation id, List<String> criteria) {
}
