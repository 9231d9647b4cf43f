/*
 * Meat flagged as wolf food, restoring 6 with saturation 0.6, obtained by smelting raw pastrami.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemPastrami extends ItemFood {

    public ItemPastrami() {
        super(6, 0.6F, true);
        func_77655_b(FotPItems.PASTRAMI.getUnlocalizedName());
        setRegistryName(FotPItems.PASTRAMI.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
