/*
 * Food restoring 4 with saturation 0.5, not flagged as wolf food. It is smelted from falafel dough
 * and combined with a plain sandwich.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.ItemFood;

public class ItemFalafel extends ItemFood {

        public ItemFalafel() {
            super(4, 0.5F, false);
            func_77655_b(FotPItems.FALAFEL.getUnlocalizedName());
            setRegistryName(FotPItems.FALAFEL.getRegistryName());
            func_77637_a(FotPMod.FOODTAB);
        }
}
