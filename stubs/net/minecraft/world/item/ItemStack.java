// Stand-in for an item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's class, this is a record, so equals compares item and count.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Block block, int count) { this(block.item, count); }
}
