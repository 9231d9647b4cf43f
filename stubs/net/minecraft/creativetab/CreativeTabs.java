// Stand-in for Minecraft, which no registry serves.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    /**
     * Keeps only the label; Minecraft's also enrolls the tab.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
