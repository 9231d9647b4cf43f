/*
 * Parsley crop block named and registered from PARSLEYCROP. Its seed and harvest are two distinct
 * items, looked up in ModItems each time BlockCrops asks, so both stay null until ModItems.init.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.parsleyseeds as seed and ModItems.parsley as crop.
 */
public class BlockCropParsley extends BlockCrops {

    public BlockCropParsley() {
        func_149663_c(FotPBlocks.PARSLEYCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.PARSLEYCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.parsleyseeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.parsley;
    }
}
