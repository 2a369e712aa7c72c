/*
 * Registers the item form of the mod's polished tuff block through a DeferredRegister for the
 * slavoris_stone namespace.
 */
package net.torbenix.stone.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torbenix.stone.block.ModBlocks;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "slavoris_stone");

    /**
     * The BlockItem is created lazily, because the block's RegistryObject has no value until Forge
     * has registered blocks, which it does before items.
     */
    public static final RegistryObject<Item> POLISHED_TUFF = ITEMS.register("polished_tuff",
            () -> new BlockItem(ModBlocks.POLISHED_TUFF.get(), new Item.Properties()));

    /**
     * Entries must exist before this call hooks ITEMS up.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
