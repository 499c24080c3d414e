// Stand-in for the game, not the game: a block's position in a world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
