/*
 * Plain item in COMPONENTSTAB that ModCrafting smelts from mud balls and then shapes into bowls,
 * sticks and pressers.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemEarthenWare extends Item {
    public ItemEarthenWare() {
        func_77655_b(FotPItems.EARTHENWARE.getUnlocalizedName());
        setRegistryName(FotPItems.EARTHENWARE.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);
    }
}
