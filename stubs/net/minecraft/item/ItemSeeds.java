// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public final Block crop;
    public final Block soil;

    /** Plants crop on soil. */
    public ItemSeeds(Block crop, Block soil) {
        // Sets no tab, unlike Minecraft's seeds, which join the materials tab.
        this.crop = crop;
        this.soil = soil;
    }
}
