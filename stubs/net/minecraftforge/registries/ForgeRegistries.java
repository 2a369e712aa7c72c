// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    Object BLOCKS = new Object(), ITEMS = new Object();
}
