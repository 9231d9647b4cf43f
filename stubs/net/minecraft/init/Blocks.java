// Stand-in for Minecraft, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks fotp uses, each with its item form; their material is not used here. */
public class Blocks {
    public static final Block field_150452_aw = block("wooden_pressure_plate");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150435_aG = block("clay");
    public static final Block field_150398_cm = block("double_plant");
    public static final Block field_150458_ak = block("farmland");

    /**
     * Builds a fresh block here, whereas Minecraft's Blocks looks each one up in the block
     * registry by name.
     */
    private static Block block(String name) {
        Block block = new Block(null).setRegistryName(new ResourceLocation(name));
        new ItemBlock(block).setRegistryName(new ResourceLocation(name));
        return block;
    }
}
