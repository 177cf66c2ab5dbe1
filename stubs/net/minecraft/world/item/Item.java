// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
