// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    public float hardness;
    private String unlocalizedName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * Stores only the hardness here, whereas Minecraft's setHardness also raises the blast
     * resistance to at least five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Full cube. */
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    /** Opaque cube. */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** Adds blockBox, moved to pos, to the list where it meets the entity's box. */
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB blockBox) {
        AxisAlignedBB box = blockBox.offset(pos);
        if (entityBox.intersects(box)) {
            boxes.add(box);
        }
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }
}
