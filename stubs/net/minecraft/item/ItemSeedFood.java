// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends ItemFood {
    public final Block crop;
    public final Block soil;

    /** A food that plants crop on soil. */
    public ItemSeedFood(int healAmount, float saturationModifier, Block crop, Block soil) {
        super(healAmount, saturationModifier, false);
        this.crop = crop;
        this.soil = soil;
    }
}
