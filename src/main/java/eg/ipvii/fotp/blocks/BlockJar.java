/*
 * Block named from FotPBlocks.JAR that is drawn in the translucent layer and is smaller than a
 * full cube. Its outline box and collision box share one footprint and differ only in height. Two
 * boolean state overrides return false for every state.
 */
package eg.ipvii.fotp.blocks;

import eg.ipvii.fotp.References.FotPBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockJar extends Block {

    /**
     * Spans 0.25 to 0.75 on x and z, so it is half a block wide and centred, and it rises 0.75
     * from the floor.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D,0D,0.25D,0.75D,0.75D,0.75D);
    private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.25D,0D,0.25D,0.75D,0.6875D,0.75D);

    public BlockJar() {
        super(Material.field_151576_e);
        func_149663_c(FotPBlocks.JAR.getUnlocalizedName());
        setRegistryName(FotPBlocks.JAR.getRegistryName());
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn)
    {
        // Hands the lower COLLISION_BOX to the base helper, topping out at 0.6875, one sixteenth
        // under the outline's 0.75. Entities therefore meet a shorter box than the one
        // func_185496_a returns.
        func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
    }
}
