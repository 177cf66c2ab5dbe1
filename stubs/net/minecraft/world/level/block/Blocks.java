// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50262_ = block(), f_152538_ = block(), f_50493_ = block();
	private static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
