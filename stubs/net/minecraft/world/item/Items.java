// Stand-in for the game's items.
package net.minecraft.world.item;

/**
 * Each field is a separate Item with null properties, told apart only by identity.
 */
public interface Items {
    Item f_42616_ = new Item(null), f_151034_ = new Item(null), f_151024_ = new Item(null),
            f_42755_ = new Item(null), f_42762_ = new Item(null), f_151048_ = new Item(null);
}
