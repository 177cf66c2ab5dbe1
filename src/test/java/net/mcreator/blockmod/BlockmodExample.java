/*
 * Drives the mod with no game running: the static block constructs the mod, subscribes the listed
 * classes and posts one RegisterEvent per registry to fill REGISTRIES and NAMES. Each helper
 * builds a fresh Level, runs one piece of mod code on it and renders the outcome as a string,
 * which main prints and the test subclass asserts.
 */
package net.mcreator.blockmod;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.blockmod.init.*;
import net.mcreator.blockmod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.*;

/** Plays Forge's part: loads the mod, then runs each job and prints what it gave. */
public class BlockmodExample {
	/**
	 * Insertion-ordered so main prints registries in posting order; each event's entries map
	 * serves as the lookup table for get().
	 */
	static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Object-to-id map for output: vanilla objects carry their field names, mod entries their
	 * resource location, and missing ones print as null.
	 */
	static final Map<Object, String> NAMES = new HashMap<>(Map.of(Items.f_42616_, "f_42616_", Blocks.f_50493_, "f_50493_", Blocks.f_50262_, "f_50262_", Blocks.f_152538_, "f_152538_"));

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must run before the posts below, or no DeferredRegister would be listening and every
		// registry would stay empty.
		new BlockmodMod();
		// Routes each class by its EventBusSubscriber bus, so FORGE-bus classes hear the
		// VillagerTradesEvent that trades() posts; a class lacking the annotation throws
		// NullPointerException here.
		for (Class<?> type : List.of(NewSwampFruitDecorator.class, NewSwampTrunkDecorator.class, NewSwampLeaveDecorator.class, BlockmodModTrades.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.ITEMS, Keys.VILLAGER_PROFESSIONS, Keys.FEATURES, Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new RegisterEvent(key, BlockmodMod.MODID, new LinkedHashMap<>()));
			modBus.post(REGISTRIES.get(key));
			REGISTRIES.get(key).entries().forEach((name, value) -> NAMES.put(value, name.toString()));
		}
	}

	/**
	 * An id without a colon gets the minecraft namespace, so farmer or any unregistered id gives
	 * null.
	 */
	static Object get(ResourceKey<?> registry, String name) {
		return REGISTRIES.get(registry).entries().get(new ResourceLocation(name));
	}

	/**
	 * Lists blocks in first-placed order as x y z name; placing again at a position keeps its slot
	 * but shows the newer block.
	 */
	static String blocks(Level level) {
		return level.blocks().entrySet().stream().map(e -> e.getKey().x() + " " + e.getKey().y() + " " + e.getKey().z() + " " + NAMES.get(e.getValue().block())).toList().toString();
	}

	/**
	 * Groups ints in threes, e.g. pos(0, 0, 0, 0, 1, 0) gives two positions; a length not
	 * divisible by three throws ArrayIndexOutOfBoundsException.
	 */
	static List<BlockPos> pos(int... xyz) {
		return IntStream.iterate(0, i -> i < xyz.length, i -> i + 3).mapToObj(i -> new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).toList();
	}

	static String place(String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)), false);
		BlockPos origin = new BlockPos(0, 40, 0);
		// Raw casts let swamp_block take an OreConfiguration and dirty_flower a
		// RandomPatchConfiguration, both at 0, 40, 0 in one level, so the block list shows what
		// either placed.
		return ((Feature) get(Keys.FEATURES, "blockmod:swamp_block")).m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(BlockmodModBlocks.SWAMP_BLOCK.get().m_49966_()))) + " " + ((Feature) get(Keys.FEATURES, "blockmod:dirty_flower")).m_142674_(new FeaturePlaceContext<>(level, origin, new RandomPatchConfiguration(BlockmodModBlocks.DIRTY_FLOWER.get().m_49966_()))) + " " + blocks(level);
	}

	static String decorate(String type, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level(Level.f_46428_, false);
		TreeDecoratorType<?> registered = (TreeDecoratorType<?>) get(Keys.TREE_DECORATOR_TYPES, "blockmod:new_swamp_tree_" + type + "_decorator");
		TreeDecorator decorator = registered.codec().decode(Map.of());
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return (decorator.type() == registered) + " " + blocks(level);
	}

	static String trades(String profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
		// An unregistered profession like farmer falls back to a fresh record equal to neither mod
		// profession, so its lists stay empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) Objects.requireNonNullElse(get(Keys.VILLAGER_PROFESSIONS, profession), new VillagerProfession(profession))));
		// Each listing is cast to BasicItemListing, so any other ItemListing kind throws
		// ClassCastException.
		return trades.entrySet().stream().flatMap(level -> level.getValue().stream().map(BasicItemListing.class::cast).map(trade -> level.getKey() + ": " + trade.price().count() + " " + NAMES.get(trade.price().item()) + " -> " + trade.forSale().count() + " " + NAMES.get(trade.forSale().item()) + " " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult())).toList().toString();
	}

	/**
	 * Reports the hit result, m_5812_ for a null stack and every recorded explosion, with the
	 * target at 1.5, 64, -2.5 and the attacker at the origin.
	 */
	static String hit(boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		LivingEntity target = new LivingEntity(level, 1.5, 64, -2.5);
		SwordItem sword = (SwordItem) get(Keys.ITEMS, "blockmod:god_sword");
		return sword.m_7579_(new ItemStack(sword), target, new LivingEntity(level, 0, 64, 0)) + " " + sword.m_5812_(null) + " " + level.explosions().stream().map(e -> e.power() + " " + e.x() + " " + e.y() + " " + e.z() + " " + (e.source() == target) + " " + e.interaction()).toList();
	}

	public static void main(String[] args) {
		REGISTRIES.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries().keySet()));
		for (String dimension : List.of("overworld", "the_nether", "blockmod:swamp_world"))
			System.out.println("ore, flower in " + dimension + ": " + place(dimension));
		for (String type : List.of("fruit", "trunk", "leave"))
			System.out.println(type + " decorator: " + decorate(type, new RandomSource(4096), pos(0, 0, 0, 0, 1, 0), pos(0, 2, 0)));
		for (String profession : List.of("blockmod:swamper", "blockmod:scammer", "farmer"))
			System.out.println(profession + " trades: " + trades(profession));
		System.out.println("god sword: " + hit(false) + ", " + hit(true));
	}
}
