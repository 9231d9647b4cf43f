/*
 * Plain item with no behaviour of its own; the constructor only sets its names from References and
 * puts it in FOODTAB.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References;

import net.minecraft.item.Item;

public class ItemTomatoSauce extends Item{
    public ItemTomatoSauce() {
        this.func_77655_b(References.FotPItems.TOMATOSAUCE.getUnlocalizedName());
        this.setRegistryName(References.FotPItems.TOMATOSAUCE.getRegistryName());
        this.func_77637_a(FotPMod.FOODTAB);
    }
}
