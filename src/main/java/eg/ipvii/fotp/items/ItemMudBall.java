/*
 * Component item and the icon of COMPONENTSTAB. Nine come from one mud block, and each smelts into
 * earthenware.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.item.Item;

public class ItemMudBall extends Item {

    public ItemMudBall() {
        func_77655_b(FotPItems.MUDBALL.getUnlocalizedName());
        setRegistryName(FotPItems.MUDBALL.getRegistryName());
        func_77637_a(FotPMod.COMPONENTSTAB);
    }
}
