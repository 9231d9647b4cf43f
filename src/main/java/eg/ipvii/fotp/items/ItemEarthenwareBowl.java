/*
 * Plain item in COMPONENTSTAB, crafted from three earthenware in a V pattern and combined with a
 * stick into the mortar and pestle.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemEarthenwareBowl extends Item {

    public ItemEarthenwareBowl() {
        func_77655_b(FotPItems.EARTHENWAREBOWL.getUnlocalizedName());
        setRegistryName(FotPItems.EARTHENWAREBOWL.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);

    }
}
