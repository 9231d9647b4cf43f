/*
 * Seed item that plants ModBlocks.cumincrop on the given soil block and appears in FOODTAB. It is
 * also the item that BlockCropCumin returns.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemCumin extends ItemSeeds {

    public ItemCumin()
    {
        super(ModBlocks.cumincrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.CUMIN.getUnlocalizedName());
        setRegistryName(FotPItems.CUMIN.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
