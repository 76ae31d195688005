/*
 * Mod entry point: its constructor fetches the mod event bus and hands the block and item deferred
 * registers to it, and the item RegistryObjects depend on this step.
 */
package net.mcreator.flystone;

import net.mcreator.flystone.init.FlystoneModBlocks;
import net.mcreator.flystone.init.FlystoneModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flystone")
public class FlystoneMod {
	public FlystoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlystoneModBlocks.REGISTRY.register(bus);
		FlystoneModItems.REGISTRY.register(bus);
	}
}
