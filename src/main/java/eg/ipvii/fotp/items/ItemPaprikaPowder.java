/*
 * Component item with no behaviour of its own; grinding one red pepper with the mortar and pestle
 * gives three.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemPaprikaPowder extends Item {

    public ItemPaprikaPowder() {
        func_77655_b(FotPItems.PAPRIKAPOWDER.getUnlocalizedName());
        setRegistryName(FotPItems.PAPRIKAPOWDER.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);
    }
}
