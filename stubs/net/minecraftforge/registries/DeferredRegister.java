// Stand-in for the DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    /**
     * Both arguments are ignored.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>();
        // Only queues the fill. get() stays null until the queued Runnable runs, whereas Forge's
        // RegistryObject throws when the entry is missing.
        add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Copies only the entries queued so far onto the bus.
     */
    public void register(IEventBus eventBus) { eventBus.addAll(this); }
}
