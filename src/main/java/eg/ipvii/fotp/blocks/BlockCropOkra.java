/*
 * Okra crop block named from OKRACROP, so its unlocalized name is tile.okracrop and its registry
 * name is okracrop.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;
import eg.ipvii.fotp.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block giving back ModItems.okraseeds as seed and ModItems.okra as crop.
 */
public class BlockCropOkra extends BlockCrops {

    public BlockCropOkra() {
        func_149663_c(FotPBlocks.OKRACROP.getUnlocalizedName());
        setRegistryName(FotPBlocks.OKRACROP.getRegistryName());
    }

    @Override
    protected Item func_149866_i()
    {
        // Read on each call, because ModItems fills this field only after the block is built;
        // until then it is null.
        return ModItems.okraseeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return ModItems.okra;
    }
}
