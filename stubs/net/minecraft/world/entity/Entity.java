// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	private final double x, y, z;
	/**
	 * Minecraft's Entity constructor takes an EntityType and Level instead.
	 */
	public Entity(Level level, double x, double y, double z) { f_19853_ = level; this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
