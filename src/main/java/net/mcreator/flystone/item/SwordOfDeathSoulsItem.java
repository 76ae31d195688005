/*
 * Sword item that keeps the base Item behaviour and adds two procedure hooks: on a hit it passes
 * the target's level, the target, the attacker and the stack to the hit procedure, and on each
 * inventory tick it passes only the stack to the tick procedure.
 */
package net.mcreator.flystone.item;

import net.mcreator.flystone.procedures.SwordOfDeathSoulsLivingEntityIsHitWithToolProcedure;
import net.mcreator.flystone.procedures.SwordOfDeathSoulsToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordOfDeathSoulsItem extends Item {
	public SwordOfDeathSoulsItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfDeathSoulsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		// The base result is returned as is, and the procedure has no say in it.
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SwordOfDeathSoulsToolInInventoryTickProcedure.execute(itemstack);
	}
}
