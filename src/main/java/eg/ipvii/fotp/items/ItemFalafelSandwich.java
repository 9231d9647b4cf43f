package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

/**
 * Food restoring 8 with saturation 1.0 and flagged as wolf food, crafted shapeless from falafel
 * and a plain sandwich.
 */
public class ItemFalafelSandwich extends ItemFood {

    public ItemFalafelSandwich() {
        super(8, 1.0F, true);
        func_77655_b(FotPItems.FALAFELSANDWICH.getUnlocalizedName());
        setRegistryName(FotPItems.FALAFELSANDWICH.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
