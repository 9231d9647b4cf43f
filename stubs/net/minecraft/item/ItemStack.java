// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count;
    public final int metadata;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(Item.func_150898_a(block), count, metadata);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    /** A copy. */
    public ItemStack func_77946_l() {
        return new ItemStack(item, count, metadata);
    }

    @Override
    public String toString() {
        // Prints the item's registry name, unlike Minecraft, which prints its unlocalized name
        // here.
        return count + "x" + item + "@" + metadata;
    }
}
