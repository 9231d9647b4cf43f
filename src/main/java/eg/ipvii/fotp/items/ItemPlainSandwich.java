/*
 * Non-edible base item crafted from four of one vanilla item in a 2x2 grid, then topped with ful
 * or falafel.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemPlainSandwich extends Item {

    public ItemPlainSandwich() {
        func_77655_b(FotPItems.PLAINSANDWICH.getUnlocalizedName());
        setRegistryName(FotPItems.PLAINSANDWICH.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
