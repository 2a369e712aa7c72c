// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

public interface Blocks {
    Block f_152496_ = new Block(null);
}
