/*
 * Declares three blocks in a deferred register under the mod's namespace; the suppliers run only
 * when the block registry event fires, so no block is built at class load.
 */
package net.mcreator.blockmod.init;

import net.mcreator.blockmod.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class BlockmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.BLOCKS, BlockmodMod.MODID);
	/**
	 * All three share one property set and differ only by id, e.g. swamp_block becomes
	 * blockmod:swamp_block once registered.
	 */
	public static final RegistryObject<Block> SWAMP_BLOCK = REGISTRY.register("swamp_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SWAMPER_BLOCK = REGISTRY.register("swamper_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIRTY_FLOWER = REGISTRY.register("dirty_flower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
