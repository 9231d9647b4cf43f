// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/** A "domain:path" name; a path alone takes the domain "minecraft". */
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        // Keeps case, unlike Minecraft, which lowercases both parts.
        this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
