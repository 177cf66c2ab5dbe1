/*
 * Tree decorator that hangs columns of blocks from a generated tree's leaves. For each leaf it
 * makes four separate 0.25 draws, one per neighbouring position, and each chosen neighbour that
 * passes the context check goes to addVine, which sets it and extends the column. A MOD-bus
 * handler registers DECORATOR_TYPE, and the unit CODEC together with m_6663_ ties instances to
 * that type.
 */
package net.mcreator.blockmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSwampLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("new_swamp_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * CODEC is typed to the parent class, but its supplier always builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NewSwampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public NewSwampLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafpos -> {
			// Every check makes a fresh draw from the context's random source, so one leaf can
			// lead to zero to four addVine calls.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The four neighbours come from four different offset calls on leafpos, and each
				// is tested with the context check before addVine.
				BlockPos blockpos = leafpos.m_122024_();
				if (context.m_226059_(blockpos)) {

					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafpos.m_122029_();
				if (context.m_226059_(blockpos1)) {

					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafpos.m_122012_();
				if (context.m_226059_(blockpos2)) {

					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafpos.m_122019_();
				if (context.m_226059_(blockpos3)) {

					addVine(blockpos3, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The starting position is set without a check, so callers must have tested it first.
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		// i limits the loop to 4 more positions, each one m_7495_ step further, so one call sets
		// at most 5 positions.
		int i = 4;

		// The loop stops at the first position that fails the context check, so a column ends
		// early at an obstacle.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
