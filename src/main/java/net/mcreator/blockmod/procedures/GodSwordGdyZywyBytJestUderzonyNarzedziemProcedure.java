/*
 * Requests a power-4 explosion at x, y, z, credited to the entity and with
 * ExplosionInteraction.NONE, only when the level is not client-side.
 */
package net.mcreator.blockmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GodSwordGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_254849_(entity, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
