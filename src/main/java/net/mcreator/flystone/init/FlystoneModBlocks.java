/*
 * Registers the mod's two blocks under the "flystone" namespace through a deferred register, whose
 * suppliers build each block only when the registry is filled.
 */
package net.mcreator.flystone.init;

import net.mcreator.flystone.block.BlockFlightlessBirdFragmentBlock;
import net.mcreator.flystone.block.FlystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlystoneModBlocks {
	/**
	 * Calling get() on these entries works only after registration has run, so other classes read
	 * them lazily, as the tab's suppliers do.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flystone");
	public static final RegistryObject<Block> FLYSTONE = REGISTRY.register("flystone", () -> new FlystoneBlock());
	public static final RegistryObject<Block> BLOCK_FLIGHTLESS_BIRD_FRAGMENT = REGISTRY.register("block_flightless_bird_fragment", () -> new BlockFlightlessBirdFragmentBlock());
}
