/*
 * Registers a plain Item named bow with default properties and a GodSwordItem as god_sword, both
 * built only when the item registry event fires.
 */
package net.mcreator.blockmod.init;

import net.mcreator.blockmod.*;
import net.mcreator.blockmod.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BlockmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.ITEMS, BlockmodMod.MODID);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
}
