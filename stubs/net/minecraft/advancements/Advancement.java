// Stand-in for Minecraft's Advancement
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation id, List<String> criteria) {
}
