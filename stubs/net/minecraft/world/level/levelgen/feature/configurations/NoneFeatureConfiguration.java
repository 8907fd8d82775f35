// Stand-in for Minecraft's NoneFeatureConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration(); // INSTANCE
	/**
	 * Inert; Minecraft's unit codec yields INSTANCE.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() { // CODEC
	};
}
