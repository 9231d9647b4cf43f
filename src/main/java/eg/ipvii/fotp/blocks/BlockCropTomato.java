/*
 * Tomato crop block named and registered from TOMATOCROP. It yields tomato and is planted by
 * tomatoseeds, and both are read from ModItems on each call because they are created after this
 * block.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.tomatoseeds as seed and ModItems.tomato as crop.
 */
public class BlockCropTomato extends BlockCrops {

    public BlockCropTomato() {
        func_149663_c(FotPBlocks.TOMATOCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.TOMATOCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.tomatoseeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.tomato;
    }
}
