/*
 * Hooks the mod's block, item, villager profession and feature deferred registers onto the mod
 * event bus at construction, so each builds its entries when its registry event is posted.
 */
package net.mcreator.blockmod;

import net.mcreator.blockmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("blockmod")
public class BlockmodMod {
	public static final String MODID = "blockmod";

	public BlockmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockmodModBlocks.REGISTRY.register(bus);
		BlockmodModItems.REGISTRY.register(bus);
		BlockmodModVillagerProfessions.PROFESSIONS.register(bus);
		BlockmodModFeatures.REGISTRY.register(bus);
	}
}
