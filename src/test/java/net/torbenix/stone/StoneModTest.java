/*
 * Runs the mod against the stubs. Building StoneMod queues its registrations on the shared bus,
 * and running them fills the registry objects. The test then checks the creative tab's contents
 * and one mason trade.
 */
package net.torbenix.stone;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torbenix.stone.events.ModEvents;
import net.torbenix.stone.item.ModCreativeModeTabs;
import net.torbenix.stone.item.ModItems;

public class StoneModTest {
    public void testStoneMod() {
        new StoneMod();
        // The stub bus is a list of Runnables, so this runs the queued registrations in the order
        // they were added.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var tab = new ArrayList<>();
        ModCreativeModeTabs.STONE_TAB.get().generator.accept(null, tab::add);
        var mason = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), VillagerProfession.f_35595_);
        // Levels 2 and 3 start as empty lists, so the assert below can read index 1 of level 3 by
        // position.
        mason.getTrades().put(2, new ArrayList<>());
        mason.getTrades().put(3, new ArrayList<>());
        ModEvents.addCustomTrades(mason);
        var polishedTuff = ModItems.POLISHED_TUFF.get();
        // This is a plain Java assert, so it checks only when assertions are enabled with -ea; a
        // null trader and random are passed.
        assert tab.equals(List.of(Items.f_151048_, polishedTuff))
                && mason.getTrades().get(3).get(1).m_213663_(null, null).result().equals(new ItemStack(polishedTuff, 4));
    }
}
