/*
 * Creative tab labelled "tabFood"; its overridden icon method returns ModItems.fulsandwich.
 */
package eg.ipvii.fotp;

import eg.ipvii.fotp.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs {

    public FoodTab() {
        super("tabFood");
    }

    @Override
    public Item func_78016_d(){
        return ModItems.fulsandwich;
    }
}
