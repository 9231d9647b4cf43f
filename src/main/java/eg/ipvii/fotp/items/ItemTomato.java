/*
 * Edible tomato item whose names come from References and whose tab is FotPMod.FOODTAB.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References;

import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood {
    public ItemTomato() {
        // Restores 1 hunger point with saturation modifier 0.5, so 1 × 0.5 × 2 = 1.0 saturation;
        // false means it is not wolf food.
        super(1, 0.5f, false);
        this.func_77655_b(References.FotPItems.TOMATO.getUnlocalizedName());
        this.setRegistryName(References.FotPItems.TOMATO.getRegistryName());
        this.func_77637_a(FotPMod.FOODTAB);
    }
}
