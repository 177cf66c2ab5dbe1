/*
 * Registers two world-generation features under blockmod ids, created through constructor
 * references only when the feature registry event fires.
 */
package net.mcreator.blockmod.init;

import net.mcreator.blockmod.*;
import net.mcreator.blockmod.world.features.ores.*;
import net.mcreator.blockmod.world.features.plants.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class BlockmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FEATURES, BlockmodMod.MODID);
	/**
	 * Shares the id swamp_block with a block, which works because features and blocks sit in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_BLOCK = REGISTRY.register("swamp_block", SwampBlockFeature::new);
	public static final RegistryObject<Feature<?>> DIRTY_FLOWER = REGISTRY.register("dirty_flower", DirtyFlowerFeature::new);
}
