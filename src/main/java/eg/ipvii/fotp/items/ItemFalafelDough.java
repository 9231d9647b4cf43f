/*
 * Non-edible item in FOODTAB, mixed from beans, sunflower oil, parsley and a vanilla item, then
 * smelted into falafel.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemFalafelDough extends Item {

    public ItemFalafelDough() {
        func_77655_b(FotPItems.FALAFELDOUGH.getUnlocalizedName());
        setRegistryName(FotPItems.FALAFELDOUGH.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
