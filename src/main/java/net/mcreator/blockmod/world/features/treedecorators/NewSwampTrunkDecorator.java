/*
 * Tree decorator that sets blocks next to the trunk. For each log it tests four neighbouring
 * positions, each with its own random draw with argument 3 that must be positive, and sets the
 * block at every chosen neighbour that passes the context check. It registers DECORATOR_TYPE on
 * the MOD bus and builds instances through a unit CODEC. With no constructor of its own, it uses
 * the parent's no-argument constructor.
 */
package net.mcreator.blockmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSwampTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Data that refers to this decorator type must use this exact name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("new_swamp_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Codec.unit always yields a fresh default instance, so a serialized decorator carries no
	 * settings.
	 */
	public static Codec<NewSwampTrunkDecorator> CODEC = Codec.unit(NewSwampTrunkDecorator::new);
	/**
	 * Static fields are set when the class loads, before the registration handler reads
	 * DECORATOR_TYPE.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logpos -> {
			// The four draws are independent for each log, so one log can gain from zero to four
			// blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logpos.m_122024_();
				// Unlike NewSwampLeaveDecorator, this sets only the adjacent position and never
				// extends a column from it.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logpos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}
}
