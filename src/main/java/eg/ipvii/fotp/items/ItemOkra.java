/*
 * Okra as a plain item in the food tab, named and registered from References' OKRA entry; it is
 * what okracrop yields.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

/**
 * Not edible. One okra crafts into 2 okra seeds.
 */
public class ItemOkra extends Item {

    public ItemOkra() {
        func_77655_b(FotPItems.OKRA.getUnlocalizedName());
        setRegistryName(FotPItems.OKRA.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
