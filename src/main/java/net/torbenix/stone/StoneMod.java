/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the block, item and
 * creative-tab registries, in that order.
 */
package net.torbenix.stone;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbenix.stone.block.ModBlocks;
import net.torbenix.stone.item.ModCreativeModeTabs;
import net.torbenix.stone.item.ModItems;

@Mod("slavoris_stone")
public class StoneMod {
    public StoneMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
