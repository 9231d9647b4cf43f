// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what is registered, in order, for the start and the tests to read back. */
public class GameRegistry {
    public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** A crafting or smelting recipe as it was handed in: shaped inputs keep their pattern rows and keys. */
    public static class Recipe {
        public final String kind;
        public final ItemStack output;
        public final List<Object> inputs;
        public final float xp;

        Recipe(String kind, ItemStack output, Object[] inputs, float xp) {
            this.kind = kind;
            this.output = output;
            this.inputs = Arrays.asList(inputs);
            this.xp = xp;
        }

        @Override
        public String toString() {
            return kind + " " + output + " <- " + inputs + (kind.equals("smelting") ? " xp " + xp : "");
        }
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        entries.add(entry);
        return entry;
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe("shaped", output, params, 0));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe("shapeless", output, params, 0));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        recipes.add(new Recipe("smelting", output, new Object[] {input}, xp));
    }
}
