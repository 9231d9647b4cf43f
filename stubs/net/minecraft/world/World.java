// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

public class World implements IBlockAccess {
}
