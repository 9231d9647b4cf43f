/*
 * Seed item that plants ModBlocks.parsleycrop on the given soil block, shown in FOODTAB; one
 * parsley crafts into two of them.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemParsleySeeds extends ItemSeeds {

    public ItemParsleySeeds()
    {
        super(ModBlocks.parsleycrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.PARSLEYSEEDS.getUnlocalizedName());
        setRegistryName(FotPItems.PARSLEYSEEDS.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
