// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {}
	/**
	 * Abstract in Minecraft; here it sets one block.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		context.m_159774_().m_6018_().blocks().put(context.m_159777_(), context.m_159778_().state());
		return true;
	}
}
