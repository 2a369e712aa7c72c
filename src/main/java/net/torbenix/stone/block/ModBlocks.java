/*
 * Sets up the block register under the slavoris_stone namespace with one polished tuff block,
 * which copies the properties of Blocks.f_152496_. register attaches the register to the mod bus.
 */
package net.torbenix.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "slavoris_stone");

    /**
     * The lambda runs only when the register fires on the bus, so POLISHED_TUFF.get() cannot give
     * the block before then.
     */
    public static final RegistryObject<Block> POLISHED_TUFF = BLOCKS.register("polished_tuff",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_152496_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
