/*
 * Edible seed item: eating it restores 6 with saturation 0.7, and planting it places
 * ModBlocks.beanscrop on the given soil block. It is listed in FOODTAB.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeedFood;

public class ItemBeans extends ItemSeedFood {

    public ItemBeans()
    {
        super(6, 0.7f, ModBlocks.beanscrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.BEANS.getUnlocalizedName());
        setRegistryName(FotPItems.BEANS.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
