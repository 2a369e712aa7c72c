// Stand-in for the villager trades.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public interface VillagerTrades {
    interface ItemListing {
        MerchantOffer m_213663_(Object trader, Object random);
    }
}
