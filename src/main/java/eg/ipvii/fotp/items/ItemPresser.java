/*
 * Pressing tool with the same container item setup as the mortar and pestle, so the tomato sauce
 * and sunflower oil recipes leave it behind.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPresser extends Item {

    public ItemPresser() {
        func_77655_b(FotPItems.PRESSER.getUnlocalizedName());
        setRegistryName(FotPItems.PRESSER.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);
        field_77777_bU = 1;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        // The stack returned here replaces the consumed presser in the crafting slot.
        return stack.func_77946_l();
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
}
