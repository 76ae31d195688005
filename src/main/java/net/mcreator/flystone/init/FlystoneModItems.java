/*
 * Holds the mod's item deferred register under the flystone namespace; the sword is built lazily
 * by its supplier, so SWORD_OF_DEATH_SOULS.get() needs REGISTRY registered on a bus first, as
 * FlystoneMod does.
 */
package net.mcreator.flystone.init;

import net.mcreator.flystone.item.SwordOfDeathSoulsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlystoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flystone");
	public static final RegistryObject<Item> SWORD_OF_DEATH_SOULS = REGISTRY.register("sword_of_death_souls", () -> new SwordOfDeathSoulsItem());
}
