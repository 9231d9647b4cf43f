/*
 * Food restoring 1 with saturation 0.5; one crafts into two seeds, or with the mortar and pestle
 * into three paprika powder.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemRedPepper extends ItemFood {

    public ItemRedPepper() {
        super(1, 0.5F, false);
        func_77655_b(FotPItems.REDPEPPER.getUnlocalizedName());
        setRegistryName(FotPItems.REDPEPPER.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
