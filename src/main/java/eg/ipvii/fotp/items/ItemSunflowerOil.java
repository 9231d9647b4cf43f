/*
 * Plain item with no behaviour of its own; the constructor only sets its names from References and
 * puts it in FOODTAB.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References;

import net.minecraft.item.Item;

public class ItemSunflowerOil extends Item{
    public ItemSunflowerOil() {
        this.func_77655_b(References.FotPItems.SUNFLOWEROIL.getUnlocalizedName());
        this.setRegistryName(References.FotPItems.SUNFLOWEROIL.getRegistryName());
        this.func_77637_a(FotPMod.FOODTAB);
    }
}
