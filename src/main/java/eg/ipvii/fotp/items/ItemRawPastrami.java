/*
 * Raw meat restoring 2 with saturation 0.4, smelted into pastrami. Its constructor also attaches a
 * PotionEffect of 600 ticks, which is 30 seconds, at amplifier 0, passed with a 0.4 factor.
 */
package eg.ipvii.fotp.items;

import eg.ipvii.fotp.FotPMod;
import eg.ipvii.fotp.References.FotPItems;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class ItemRawPastrami extends ItemFood {

    public ItemRawPastrami() {
        super(2, 0.4F, true);
        func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 0.4F);
        func_77655_b(FotPItems.RAWPASTRAMI.getUnlocalizedName());
        setRegistryName(FotPItems.RAWPASTRAMI.getRegistryName());
        func_77637_a(FotPMod.FOODTAB);
    }
}
