// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public interface ForgeRegistries {
	interface Keys {
		ResourceKey<Registry<Block>> BLOCKS = key("block");
		ResourceKey<Registry<Item>> ITEMS = key("item");
		ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
