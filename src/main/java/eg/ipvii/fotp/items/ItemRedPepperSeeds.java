/*
 * Seed item that plants ModBlocks.redpeppercrop on the given soil block, shown in FOODTAB; one red
 * pepper crafts into two of them.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemRedPepperSeeds extends ItemSeeds {

    public ItemRedPepperSeeds()
    {
        super(ModBlocks.redpeppercrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.REDPEPPERSEEDS.getUnlocalizedName());
        setRegistryName(FotPItems.REDPEPPERSEEDS.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
