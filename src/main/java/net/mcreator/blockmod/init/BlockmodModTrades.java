/*
 * Adds fixed trades to the mod's two custom villager professions each time Forge fires the
 * villager-trade event. Each branch checks the event's profession and appends one BasicItemListing
 * to the list for a single villager level. A profession with no matching branch gets nothing
 * extra.
 */
package net.mcreator.blockmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockmodModTrades {

	@SubscribeEvent

	public static void registerTrades(VillagerTradesEvent event) {
		// The three SWAMPER branches test the same condition, so each branch only chooses which
		// level list gets its trade: 3, then 1, then 2.
		if (event.getType() == BlockmodModVillagerProfessions.SWAMPER.get()) {
			// BasicItemListing takes the price stack, the sold stack, max uses, villager XP and a
			// price multiplier: 20 of the price item buy one BOW, for 10 uses and 10000 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BlockmodModItems.BOW.get()), 10, 10000, 0.05f));
		}

		if (event.getType() == BlockmodModVillagerProfessions.SWAMPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BlockmodModBlocks.SWAMP_BLOCK.get(), 1), 30, 10, 0.05f));
		}

		if (event.getType() == BlockmodModVillagerProfessions.SWAMPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BlockmodModBlocks.SWAMPER_BLOCK.get(), 1), 20, 30, 0.05f));
		}

		// SCAMMER gets trades at levels 1 and 2 only; this level-1 trade asks 64 of the price item
		// for one block.
		if (event.getType() == BlockmodModVillagerProfessions.SCAMMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50493_, 1), 10, 1337, 0.05f));
		}

		if (event.getType() == BlockmodModVillagerProfessions.SCAMMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(BlockmodModItems.GOD_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
