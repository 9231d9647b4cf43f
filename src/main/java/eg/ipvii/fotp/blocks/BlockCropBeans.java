/*
 * Beans crop block named from BEANSCROP that uses the one beans item both to plant and as harvest.
 * Both methods read ModItems when called, so the block can be built before the item exists, and
 * they return null until ModItems.init has run.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.beans as seed and ModItems.beans as crop.
 */
public class BlockCropBeans extends BlockCrops {

    public BlockCropBeans() {
        func_149663_c(FotPBlocks.BEANSCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.BEANSCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.beans;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.beans;
    }
}
