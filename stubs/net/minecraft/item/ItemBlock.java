// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Puts the block in the map on construction; Minecraft does this at registration.
 */
public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
