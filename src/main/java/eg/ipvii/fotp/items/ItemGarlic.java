/*
 * Seed item that plants ModBlocks.garliccrop on the given soil block. It is also the item that
 * BlockCropGarlic returns from both of its overrides.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemGarlic extends ItemSeeds {

    public ItemGarlic()
    {
        super(ModBlocks.garliccrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.GARLIC.getUnlocalizedName());
        setRegistryName(FotPItems.GARLIC.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
