package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ground, as dirt, so it breaks by hand or shovel. Both names come from FotPBlocks.MUD.
 */
public class BlockMud extends Block {

    public BlockMud() {
        super(Material.field_151578_c);
        func_149663_c(FotPBlocks.MUD.getUnlocalizedName());
        setRegistryName(FotPBlocks.MUD.getRegistryName());
        func_149711_c(1.0F);
    }
}
