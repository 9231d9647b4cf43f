/*
 * Seed item that plants the mod's rice crop block on the soil block given as the second argument,
 * taking its names from References and its tab from FotPMod.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemRiceSeeds extends ItemSeeds {
    public ItemRiceSeeds() {
        // The crop block is read when the item is built, so ModBlocks.ricecrop must already be
        // set.
        super(ModBlocks.ricecrop, Blocks.field_150458_ak);
        this.func_77655_b(References.FotPItems.RICESEEDS.getUnlocalizedName());
        this.setRegistryName(References.FotPItems.RICESEEDS.getRegistryName());
        this.func_77637_a(FotPMod.FOODTAB);
    }
}
