/*
 * Defines one creative-mode tab, registered under "flystone", whose icon is the flystone block's
 * item and whose contents are eight entries taken from FlystoneModItems and FlystoneModBlocks.
 */
package net.mcreator.flystone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlystoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flystone");
	/**
	 * Every registry lookup sits inside a lambda, so the block and item entries are resolved only
	 * when the tab is built or shown, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> FLYSTONE_ELEMENTS = REGISTRY.register("flystone_elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flystone.flystone_elements")).m_257737_(() -> new ItemStack(FlystoneModBlocks.FLYSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FlystoneModItems.FLIGHTLESS_BIRD_FRAGMENT.get());
				// Block entries are passed through the block's m_5456_ result, while item entries
				// are passed as they are.
				tabData.m_246326_(FlystoneModBlocks.FLYSTONE.get().m_5456_());
				tabData.m_246326_(FlystoneModItems.SHOES_OF_THE_HEAVENS_BOOTS.get());
				tabData.m_246326_(FlystoneModItems.FLIGHTLESS_NUGGET.get());
				tabData.m_246326_(FlystoneModItems.HELMET_OF_HELLS_HELMET.get());
				tabData.m_246326_(FlystoneModItems.GUIDE_CROWN_HELMET.get());
				tabData.m_246326_(FlystoneModBlocks.BLOCK_FLIGHTLESS_BIRD_FRAGMENT.get().m_5456_());
				tabData.m_246326_(FlystoneModItems.SWORD_OF_DEATH_SOULS.get());
			}).withSearchBar().m_257652_());
}
