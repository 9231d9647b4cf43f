/*
 * Food restoring 2 with saturation 0.3; it goes into falafel dough, and one splits into two
 * parsley seeds.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemParsley extends ItemFood {

    public ItemParsley() {
        super(2, 0.3F, false);
        func_77655_b(FotPItems.PARSLEY.getUnlocalizedName());
        setRegistryName(FotPItems.PARSLEY.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
