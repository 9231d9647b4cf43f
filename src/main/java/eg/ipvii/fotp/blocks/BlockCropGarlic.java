/*
 * Crop block that takes both of its names from FotPBlocks.GARLICCROP. Both overridden item methods
 * return ModItems.garlic, so the same item comes back from each.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropGarlic extends BlockCrops {

    public BlockCropGarlic() {
        func_149663_c(FotPBlocks.GARLICCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.GARLICCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.garlic;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.garlic;
    }
}
