package eg.ipvii.fotp;

import static org.junit.Assert.assertEquals;

import example.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the client side by its own handlers, as the start loads it.
 */
public class FotPModTest {

    @BeforeClass
    public static void load() throws Exception {
        Start.load(FotPMod.class, true);
    }

    private static List<String> names(boolean blocks) {
        List<String> names = new ArrayList<>();
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            if (entry instanceof Block == blocks) {
                names.add(entry.getRegistryName().toString());
            }
        }
        return names;
    }

    private static TreeSet<String> fotp(String... names) {
        TreeSet<String> set = new TreeSet<>();
        for (String name : names) {
            set.add("fotp:" + name);
        }
        return set;
    }

    @Test
    public void loadRegistersEveryBlockAndItemAndTheRecipes() {
        assertEquals(fotp("jar", "mud", "beanscrop", "cumincrop", "garliccrop", "okracrop", "parsleycrop",
                "redpeppercrop", "ricecrop", "tomatocrop"), new TreeSet<>(names(true)));
        assertEquals(fotp("jar", "mud", "beans", "cumin", "earthenware", "earthenwarebowl", "earthenwarestick",
                "falafel", "falafeldough", "falafelsandwich", "ful", "fulsandwich", "garlic", "mortarandpestle",
                "mudball", "okra", "okraseeds", "paprikapowder", "parsley", "parsleyseeds", "pastrami",
                "plainsandwich", "presser", "rawpastrami", "redpepper", "redpepperseeds", "rice", "riceseeds",
                "sunfloweroil", "tomato", "tomatoseeds", "tomatosauce"), new TreeSet<>(names(false)));
        assertEquals(42, GameRegistry.entries.size());
        assertEquals(23, GameRegistry.recipes.size());
    }
}
