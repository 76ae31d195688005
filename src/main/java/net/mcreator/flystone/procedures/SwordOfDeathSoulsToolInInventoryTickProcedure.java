/*
 * Relabels the sword with its stored hit count.
 */
package net.mcreator.flystone.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class SwordOfDeathSoulsToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The count is read as a double, so 5 shows as "5.0".
		itemstack.m_41714_(Component.m_237113_("Sword Of Death Souls" + " : " + (itemstack.m_41784_().m_128459_("kills"))));
	}
}
