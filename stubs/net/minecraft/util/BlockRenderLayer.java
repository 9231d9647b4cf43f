// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum BlockRenderLayer {
    /**
     * Lacks Minecraft's two cutout layers.
     */
    SOLID, TRANSLUCENT
}
