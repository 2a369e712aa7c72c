// Stand-in for a creative tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.minecraft.world.level.block.Block;

/**
 * One object here plays both builder and tab. Every setter except the generator setter drops its
 * argument, and the generator is kept in a public field that the test calls directly.
 */
public class CreativeModeTab {
    public BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(java.util.function.Supplier<?> icon) { return this; }

    public CreativeModeTab m_257941_(Object title) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output {
        void m_246326_(Item item);

        default void m_246326_(Block block) { m_246326_(block.item); }
    }
}
