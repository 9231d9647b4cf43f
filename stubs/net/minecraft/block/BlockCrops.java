// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

    public BlockCrops() {
        super(Material.field_151585_k);
    }

    /** The seed it gives back. */
    protected abstract Item func_149866_i();

    /** The crop it gives back. */
    protected abstract Item func_149865_P();

    public Item getSeed() {
        return func_149866_i();
    }

    public Item getCrop() {
        return func_149865_P();
    }
}
