/*
 * Rice crop block named tile.ricecrop and registered as ricecrop.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.riceseeds as seed and ModItems.rice as crop.
 */
public class BlockCropRice extends BlockCrops {

    public BlockCropRice() {
        func_149663_c(FotPBlocks.RICECROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.RICECROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        // Read when asked rather than stored, since riceseeds is only set by ModItems.init after
        // ModBlocks has built this block.
        return ModItems.riceseeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.rice;
    }
}
