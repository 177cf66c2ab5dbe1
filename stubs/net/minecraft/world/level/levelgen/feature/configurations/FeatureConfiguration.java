// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
/**
 * Minecraft's interface has no state().
 */
public interface FeatureConfiguration {
	BlockState state();
}
