/*
 * Food restoring 3 with saturation 0.5, smelted from beans and combined with a plain sandwich into
 * a ful sandwich.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemFul extends ItemFood {

    public ItemFul() {
        super(3, 0.5F, false);
        func_77655_b(FotPItems.FUL.getUnlocalizedName());
        setRegistryName(FotPItems.FUL.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);

    }
}
