// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** The most a stack holds. */
    public int field_77777_bU = 64;
    public CreativeTabs tab;
    private String unlocalizedName;

    /** The item form of a block, or null. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Whether the crafting grid keeps getContainerItem's stack: no, unless overridden. */
    public boolean hasContainerItem(ItemStack stack) {
        // Always false, unlike Forge, where this is true once a container item has been set.
        return false;
    }

    /** What stays in the crafting grid after a recipe uses this item: nothing. */
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }
}
