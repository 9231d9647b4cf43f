// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.common;

/** The loader, reduced to the id of the mod whose handlers run now. */
public class Loader {
    public static String activeModId = "minecraft";
}
