// Stand-in for Minecraft, which no registry serves.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** Hunger. */
    public static final Potion field_76438_s = new Potion();
}
