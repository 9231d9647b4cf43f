/*
 * Red pepper crop block named and registered from REDPEPPERCROP. Its seed and harvest items are
 * looked up in ModItems on every call rather than stored, since ModBlocks builds this block before
 * ModItems creates them.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.redpepperseeds as seed and ModItems.redpepper as crop.
 */
public class BlockCropRedPepper extends BlockCrops {

    public BlockCropRedPepper() {
        func_149663_c(FotPBlocks.REDPEPPERCROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.REDPEPPERCROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        return ModItems.redpepperseeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.redpepper;
    }
}
