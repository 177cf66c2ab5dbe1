/*
 * Registers two villager professions, swamper and scammer, built from their names alone; they get
 * the ids blockmod:swamper and blockmod:scammer, which the trade tests look up.
 */
package net.mcreator.blockmod.init;

import net.mcreator.blockmod.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class BlockmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.Keys.VILLAGER_PROFESSIONS, BlockmodMod.MODID);
	public static final RegistryObject<VillagerProfession> SWAMPER = PROFESSIONS.register("swamper", () -> new VillagerProfession("swamper"));
	public static final RegistryObject<VillagerProfession> SCAMMER = PROFESSIONS.register("scammer", () -> new VillagerProfession("scammer"));
}
