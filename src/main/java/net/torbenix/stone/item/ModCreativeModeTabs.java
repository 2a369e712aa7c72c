/*
 * Defines one creative-mode tab in the slavoris_stone namespace through a DeferredRegister. The
 * tab exists only after register connects the register to the mod event bus. It shows one vanilla
 * item and the mod's polished tuff block, and uses a translation key for its title.
 */
package net.torbenix.stone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.torbenix.stone.block.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "slavoris_stone");

    /**
     * These lambdas run later, not at class load, so ModBlocks.POLISHED_TUFF.get() resolves after
     * blocks are registered.
     */
    public static final RegistryObject<CreativeModeTab> STONE_TAB = CREATIVE_MODE_TABS.register("stone_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_151048_))
                    .m_257941_(Component.m_237115_("creativetab.stone_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(Items.f_151048_);
                        pOutput.m_246326_(ModBlocks.POLISHED_TUFF.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        // Until this runs, STONE_TAB holds no tab.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
