/*
 * Tree decorator that, passing a 0.2 chance gate, sets blocks beside the lowest logs of a
 * generated tree. A static MOD-bus handler registers DECORATOR_TYPE under a fixed name, the unit
 * CODEC rebuilds the parameterless decorator, and m_6663_ returns that type. m_214187_ replaces
 * the parent's placement with its own logic.
 */
package net.mcreator.blockmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSwampFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Data that refers to this decorator type must use this exact name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("new_swamp_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static Codec<NewSwampFruitDecorator> CODEC = Codec.unit(NewSwampFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public NewSwampFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2 or more skips the whole tree, so a tree without fruit costs one random
		// call.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// i is the height of the first log in the list; only logs at most 2 above it pass the
		// filter, so a first log at y=64 lets 64, 65 and 66 through but not 67.
		int i = logs.get(0).m_123342_();
		logs.stream().filter(logpos -> logpos.m_123342_() - i <= 2).forEach(logpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw against 0.25, independent of the
				// others.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The middle offset is 0, so the placed block stays at the log's height.
					BlockPos blockpos = logpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A block is set only where the context check passes.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
					}
				}
			}
		});
	}
}
