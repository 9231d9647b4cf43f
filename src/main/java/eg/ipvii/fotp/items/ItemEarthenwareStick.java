/*
 * Plain component item; ModCrafting makes four from two earthenware and uses them in the presser
 * and the mortar and pestle.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemEarthenwareStick extends Item {

    public ItemEarthenwareStick() {
        func_77655_b(FotPItems.EARTHENWARESTICK.getUnlocalizedName());
        setRegistryName(FotPItems.EARTHENWARESTICK.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);
    }
}
