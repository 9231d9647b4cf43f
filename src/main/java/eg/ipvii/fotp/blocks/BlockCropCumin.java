/*
 * Crop block that takes both of its names from FotPBlocks.CUMMINCROP. Both overridden item methods
 * return ModItems.cumin, so the same item comes back from each.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropCumin extends BlockCrops {

    public BlockCropCumin() {
        func_149663_c(FotPBlocks.CUMMINCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.CUMMINCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.cumin;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.cumin;
    }
}
