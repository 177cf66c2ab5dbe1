/*
 * Defines a sword whose Tier is an anonymous class of constant values and which runs a procedure
 * on every entity it hits. The repair ingredient comes from a static Ingredient factory.
 */
package net.mcreator.blockmod.item;

import net.mcreator.blockmod.procedures.GodSwordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// SwordItem gets the int 3 and the float 96f after this anonymous tier; these are its own
		// damage and speed arguments, kept apart from the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the base hit handling and cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's level, three coordinates and the entity itself; the attacking
		// entity is not passed on.
		GodSwordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the method exists only on the client side.
		return true;
	}
}
