/*
 * Adds six trades to one villager profession's trade table whenever Forge posts
 * VillagerTradesEvent. The class annotation registers the static handler, so nothing in the mod
 * calls it directly. Each trade is a lambda that builds a fresh MerchantOffer each time a
 * villager's offers are generated, so every offer gets its own stacks.
 */
package net.torbenix.stone.events;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torbenix.stone.block.ModBlocks;

/**
 * Without a bus argument this subscribes to the default Forge bus, where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber(modid = "slavoris_stone")
public class ModEvents {

    /**
     * Must stay static, because a class-level subscriber registers only static methods.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The event fires separately for each profession, so without this check every profession
        // would gain these trades.
        if(event.getType() == VillagerProfession.f_35595_) {
            // Keys are trade levels, 2 for apprentice and 3 for journeyman. get returns the live
            // list, so add changes the table in place.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // 2 Apprentice Item Listings
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_151034_, 20),
                    new ItemStack(Items.f_42616_, 1), 16, 10, 0.05f));

            // Each level pairs a selling trade worth 10 xp with a buying trade worth 5, both
            // limited to 16 uses with a 0.05 price multiplier.
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_151024_, 4), 16, 5, 0.05f));

            // 2 Apprentice Item Listings
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42755_, 20),
                    new ItemStack(Items.f_42616_, 1), 16, 10, 0.05f));

            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42762_, 4), 16, 5, 0.05f));

            // 2 Journeyman Item Listings
            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_151048_, 16),
                    new ItemStack(Items.f_42616_, 1), 16, 20, 0.05f));

            // ModBlocks.POLISHED_TUFF.get() sits inside the lambda, so the block is looked up only
            // once offers are built, after registration.
            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ModBlocks.POLISHED_TUFF.get(), 4), 16, 10, 0.05f));
        }
    }

}
