// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

public interface IBlockAccess {
}
