// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike Minecraft's.
 */
public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Ground, as dirt. */
    public static final Material field_151578_c = new Material();
    /** Plants. */
    public static final Material field_151585_k = new Material();
}
