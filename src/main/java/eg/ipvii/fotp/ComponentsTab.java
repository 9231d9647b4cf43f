/*
 * Creative tab labelled "tabComponents"; its overridden icon method returns the mod's mudball item
 * from ModItems.
 */
package eg.ipvii.fotp;

import eg.ipvii.fotp.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ComponentsTab extends CreativeTabs {

    public ComponentsTab() {
        super("tabComponents");
    }

    @Override
    public Item func_78016_d(){
        return ModItems.mudball;
    }
}
