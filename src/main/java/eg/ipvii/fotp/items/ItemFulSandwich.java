/*
 * Food restoring 8 with saturation 1.0 and flagged as wolf food; FoodTab uses it as its icon.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemFulSandwich extends ItemFood {

    public ItemFulSandwich() {
        super(8, 1.0F, true);
        func_77655_b(FotPItems.FULSANDWICH.getUnlocalizedName());
        setRegistryName(FotPItems.FULSANDWICH.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);

    }
}
