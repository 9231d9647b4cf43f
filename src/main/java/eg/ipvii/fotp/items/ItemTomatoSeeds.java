/*
 * Seed item that plants the mod's tomato crop block on the soil block given as the second
 * argument, taking its names from References and its tab from FotPMod.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References;
import eg.ipvii.fotp.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemTomatoSeeds extends ItemSeeds {
    public ItemTomatoSeeds() {
        // The crop block is read when the item is built, so ModBlocks.tomatocrop must already be
        // set.
        super(ModBlocks.tomatocrop, Blocks.field_150458_ak);
        this.func_77655_b(References.FotPItems.TOMATOSEEDS.getUnlocalizedName());
        this.setRegistryName(References.FotPItems.TOMATOSEEDS.getRegistryName());
        this.func_77637_a(FotPMod.FOODTAB);
    }
}
