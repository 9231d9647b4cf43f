// Stand-in for Minecraft, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151110_aK = item("egg");

    private static Item item(String name) {
        // A new bare Item each time, unlike Minecraft, which takes these from its item registry.
        return new Item().setRegistryName(new ResourceLocation(name));
    }
}
