// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
    Object f_279569_ = new Object();
}
