// Stand-in for a chat component.
package net.minecraft.network.chat;

public interface Component {
    static Object m_237115_(String key) { return key; }
}
