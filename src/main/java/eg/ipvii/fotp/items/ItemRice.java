/*
 * Non-edible item in FOODTAB; crafting one rice gives two rice seeds.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemRice extends Item {

    public ItemRice() {
        func_77655_b(FotPItems.RICE.getUnlocalizedName());
        setRegistryName(FotPItems.RICE.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
