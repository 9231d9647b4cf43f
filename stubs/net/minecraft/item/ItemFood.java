// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean wolfsFavoriteMeat;
    public PotionEffect potionEffect;
    public float potionEffectProbability;

    /**
     * Leaves tab null, unlike Minecraft, which puts every food in the food creative tab.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
    }

    /** The effect eating gives, with its chance. */
    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionEffect = effect;
        potionEffectProbability = probability;
        return this;
    }
}
