// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, Map<BlockPos, BlockState> blocks, List<Explosion> explosions) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new LinkedHashMap<>(), new ArrayList<>()); }
	public Level m_6018_() { return this; }
	/**
	 * Only records the call; Minecraft's Level runs the explosion, hurting nearby entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, power, interaction)); }
	public enum ExplosionInteraction { NONE }
	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
