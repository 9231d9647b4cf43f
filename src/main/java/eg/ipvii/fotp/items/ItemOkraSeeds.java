/*
 * Seed item that plants ModBlocks.okracrop on the given soil block; ModCrafting turns each okra
 * into two of these.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemOkraSeeds extends ItemSeeds {

    public ItemOkraSeeds()
    {
        super(ModBlocks.okracrop, Blocks.field_150458_ak);
        func_77655_b(FotPItems.OKRASEEDS.getUnlocalizedName());
        setRegistryName(FotPItems.OKRASEEDS.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
