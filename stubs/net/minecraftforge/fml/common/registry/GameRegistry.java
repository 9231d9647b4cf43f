// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what is registered, in order: entries as they are, recipes written out with their inputs as given. */
public class GameRegistry {
    public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
    public static final List<String> recipes = new ArrayList<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        entries.add(entry);
        return entry;
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Only records a line of text, unlike Forge, which parses the pattern and adds a working
        // crafting recipe.
        recipes.add("shaped " + output + " <- " + Arrays.asList(params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add("shapeless " + output + " <- " + Arrays.asList(params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        recipes.add("smelting " + output + " <- " + input + " xp " + xp);
    }
}
