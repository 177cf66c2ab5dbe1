// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public TreeDecoratorType<?> type() { return m_6663_(); }
	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * Also counts listed logs and leaves as filled, unlike Minecraft's world-only air check.
		 */
		public boolean m_226059_(BlockPos pos) { return !level.blocks().containsKey(pos) && !m_226068_.contains(pos) && !m_226069_.contains(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.blocks().put(pos, state); }
	}
}
