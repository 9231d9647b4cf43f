// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's declares state accessors.
 */
public interface IBlockState {
}
