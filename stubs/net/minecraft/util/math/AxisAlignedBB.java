// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Stores corners as given, unlike Minecraft, which sorts each axis so that min is never
        // above max.
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public AxisAlignedBB offset(BlockPos pos) {
        return new AxisAlignedBB(minX + pos.x, minY + pos.y, minZ + pos.z, maxX + pos.x, maxY + pos.y, maxZ + pos.z);
    }

    /** True where the two boxes overlap; boxes that only touch do not. */
    public boolean intersects(AxisAlignedBB other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }
}
