/*
 * Loads the mod once for the whole class through Start.load on the client side. It then checks,
 * from the shared GameRegistry lists and the renderer's model map, what loading produced: registry
 * names and counts, tabs, recipe strings, tool behaviour, seed-crop links, food values, jar shape
 * and collision, models and language keys. Every test only reads the state left by that single
 * load, so the test order does not matter.
 */
package eg.ipvii.fotp;

import static org.junit.Assert.*;

import eg.ipvii.fotp.blocks.BlockJar;
import eg.ipvii.fotp.init.ModBlocks;
import eg.ipvii.fotp.init.ModItems;

import example.Start;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
        // The client side is chosen so the client proxy's init runs too, which the model test
        // below depends on.
        Start.load(FotPMod.class, true);
    }

    /**
     * Keeps recipes in registration order and matches the kind as a whole first word followed by a
     * space, so each list holds exactly one kind in the order it was added.
     */
    private static List<String> recipes(String kind) {
        List<String> recipes = new ArrayList<>();
        for (String recipe : GameRegistry.recipes) {
            if (recipe.startsWith(kind + " ")) {
                recipes.add(recipe);
            }
        }
        return recipes;
    }

    @Test
    public void loadRegistersEveryBlockAndItemUnderItsName() throws Exception {
        for (Class<?> holder : Arrays.asList(ModBlocks.class, ModItems.class)) {
            // Every public field of both holders must be a static registry entry named fotp: plus
            // the field's name. Any other public field would fail the cast, or fail get(null) if
            // it is not static.
            for (Field field : holder.getFields()) {
                IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
                assertEquals("fotp:" + field.getName(), entry.getRegistryName().toString());
                assertTrue(GameRegistry.entries.contains(entry));
            }
        }
        // 10 blocks, 30 items and the item forms of jar and mud
        assertEquals(42, GameRegistry.entries.size());
        // Five shaped and four smelting recipes are pinned below, so 14 others remain, of which
        // only three shapeless ones are checked by content.
        assertEquals(23, GameRegistry.recipes.size());
    }

    @Test
    public void tabsShowTheirIconsAndHoldTheirItems() throws Exception {
        assertEquals("tabFood", FotPMod.FOODTAB.label);
        assertSame(ModItems.fulsandwich, FotPMod.FOODTAB.func_78016_d());
        assertEquals("tabComponents", FotPMod.COMPONENTSTAB.label);
        assertSame(ModItems.mudball, FotPMod.COMPONENTSTAB.func_78016_d());
        List<Item> components = Arrays.asList(ModItems.earthenware, ModItems.earthenwarebowl,
                ModItems.earthenwarestick, ModItems.mortarandpestle, ModItems.mudball, ModItems.paprikapowder,
                ModItems.presser);
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            // An item belongs to COMPONENTSTAB exactly when it is one of these seven; all the
            // others, including non-foods such as okra and rice, must sit in FOODTAB.
            assertSame(field.getName(), components.contains(item) ? FotPMod.COMPONENTSTAB : FotPMod.FOODTAB, item.tab);
        }
    }

    @Test
    public void craftingRecipesKeepOutputsPatternsAndIngredients() {
        // Each string gives the output count, registry name and metadata, then the pattern rows
        // and the key pairs. For example, presser is three rows of SES, with S for earthenware
        // stick and E for earthenware, making 1 presser. Shaped recipes must match exactly and in
        // order.
        assertEquals(Arrays.asList(
                "shaped 1xfotp:jar@0 <- [ W , G G, GGG, W, minecraft:wooden_pressure_plate, G, minecraft:glass]",
                "shaped 5xfotp:mud@0 <- [DCD, CWC, DCD, D, minecraft:dirt, C, minecraft:clay, W, minecraft:water_bucket]",
                "shaped 1xfotp:plainsandwich@0 <- [WW, WW, W, minecraft:wheat]",
                "shaped 1xfotp:earthenwarebowl@0 <- [E E,  E , E, fotp:earthenware]",
                "shaped 1xfotp:presser@0 <- [SES, SES, SES, S, fotp:earthenwarestick, E, fotp:earthenware]"),
                recipes("shaped"));
        // Shapeless recipes are checked only by containment, so their order and the unchecked ones
        // may change freely.
        List<String> shapeless = recipes("shapeless");
        assertTrue(shapeless.contains("shapeless 9xfotp:mudball@0 <- [fotp:mud]"));
        // The double plant ingredient is written as a stack with a count and metadata 0, unlike
        // the plain item ingredients beside it.
        assertTrue(shapeless.contains("shapeless 1xfotp:sunfloweroil@0 <- [fotp:presser, 1xminecraft:double_plant@0]"));
        assertTrue(shapeless.contains("shapeless 3xfotp:paprikapowder@0 <- [fotp:mortarandpestle, fotp:redpepper]"));
    }

    @Test
    public void smeltingGivesOutputsAndExperience() {
        // Exact list in order: four smeltings, each giving one item and 0.7 experience.
        assertEquals(Arrays.asList("smelting 1xfotp:ful@0 <- fotp:beans xp 0.7",
                "smelting 1xfotp:pastrami@0 <- fotp:rawpastrami xp 0.7",
                "smelting 1xfotp:earthenware@0 <- fotp:mudball xp 0.7",
                "smelting 1xfotp:falafel@0 <- fotp:falafeldough xp 0.7"), recipes("smelting"));
    }

    @Test
    public void toolsStackToOneAndComeBackFromRecipes() {
        for (Item tool : Arrays.asList(ModItems.mortarandpestle, ModItems.presser)) {
            // Each tool must report 1 here. getContainerItem must return a new stack of the same
            // tool with count 1, so using the tool in a shapeless recipe such as paprika powder
            // hands it back.
            assertEquals(1, tool.field_77777_bU);
            ItemStack used = new ItemStack(tool);
            assertTrue(tool.hasContainerItem(used));
            ItemStack back = tool.getContainerItem(used);
            assertNotSame(used, back);
            assertSame(tool, back.item);
            assertEquals(1, back.count);
        }
    }

    @Test
    public void seedsPlantTheirCropsOnFarmlandAndCropsGiveThemBack() {
        // Rows are seed item, crop block and harvest item; beans, cumin and garlic appear as both
        // seed and harvest.
        Object[][] crops = {
            {ModItems.beans, ModBlocks.beanscrop, ModItems.beans}, {ModItems.cumin, ModBlocks.cumincrop, ModItems.cumin},
            {ModItems.garlic, ModBlocks.garliccrop, ModItems.garlic}, {ModItems.okraseeds, ModBlocks.okracrop, ModItems.okra},
            {ModItems.parsleyseeds, ModBlocks.parsleycrop, ModItems.parsley},
            {ModItems.redpepperseeds, ModBlocks.redpeppercrop, ModItems.redpepper},
            {ModItems.riceseeds, ModBlocks.ricecrop, ModItems.rice}, {ModItems.tomatoseeds, ModBlocks.tomatocrop, ModItems.tomato}};
        for (Object[] crop : crops) {
            // Edible seeds are ItemSeedFood and the others ItemSeeds. Both kinds must plant their
            // crop on field_150458_ak, which Blocks registers as farmland.
            boolean food = crop[0] instanceof ItemSeedFood;
            assertSame(crop[1], food ? ((ItemSeedFood) crop[0]).crop : ((ItemSeeds) crop[0]).crop);
            assertSame(Blocks.field_150458_ak, food ? ((ItemSeedFood) crop[0]).soil : ((ItemSeeds) crop[0]).soil);
            // Checks the round trip back from block to seed and harvest through BlockCrops' public
            // getters.
            assertSame(crop[0], ((BlockCrops) crop[1]).getSeed());
            assertSame(crop[2], ((BlockCrops) crop[1]).getCrop());
        }
    }

    @Test
    public void foodsFeedAsTheirClassesSet() {
        // Rows are item, heal amount, saturation and the wolf meat flag, compared as whole lists.
        // The literals must box to the field types, 6 to Integer and 0.7f to Float, or equals
        // fails.
        Object[][] foods = {
            {ModItems.beans, 6, 0.7f, false}, {ModItems.ful, 3, 0.5f, false}, {ModItems.fulsandwich, 8, 1f, true},
            {ModItems.falafel, 4, 0.5f, false}, {ModItems.falafelsandwich, 8, 1f, true}, {ModItems.parsley, 2, 0.3f, false},
            {ModItems.pastrami, 6, 0.6f, true}, {ModItems.rawpastrami, 2, 0.4f, true},
            {ModItems.redpepper, 1, 0.5f, false}, {ModItems.tomato, 1, 0.5f, false}};
        for (Object[] food : foods) {
            ItemFood item = (ItemFood) food[0];
            assertEquals(Arrays.asList(food), Arrays.asList(item, item.healAmount, item.saturationModifier, item.wolfsFavoriteMeat));
        }
        ItemFood raw = (ItemFood) ModItems.rawpastrami;
        assertSame(MobEffects.field_76438_s, raw.potionEffect.potion);
        // Raw pastrami must carry field_76438_s for 600 ticks at amplifier 0, with a probability
        // of 0.4.
        assertEquals(Arrays.asList(600, 0, 0.4f), Arrays.asList(raw.potionEffect.duration, raw.potionEffect.amplifier,
                raw.potionEffectProbability));
        // These must stay plain items even where they come from crops, like rice and okra.
        for (Item plain : Arrays.asList(ModItems.plainsandwich, ModItems.rice, ModItems.okra, ModItems.falafeldough,
                ModItems.sunfloweroil, ModItems.tomatosauce, ModItems.paprikapowder, ModItems.cumin)) {
            assertFalse(plain.toString(), plain instanceof ItemFood);
        }
    }

    /**
     * Calls the jar's collision method with the jar at (1, 2, 3) and nulls for every other
     * argument, so that method must not touch them. It returns the corners of the first added box,
     * or null when nothing was added.
     */
    private static double[] collide(AxisAlignedBB entityBox) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        ((BlockJar) ModBlocks.jar).func_185477_a(null, null, new BlockPos(1, 2, 3), entityBox, boxes, null);
        return boxes.isEmpty() ? null : corners(boxes.get(0));
    }

    private static double[] corners(AxisAlignedBB b) {
        return new double[] {b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ};
    }

    @Test
    public void jarIsASmallSeeThroughRockAndMudIsGround() {
        BlockJar jar = (BlockJar) ModBlocks.jar;
        assertSame(Material.field_151576_e, jar.material);
        assertSame(BlockRenderLayer.TRANSLUCENT, jar.func_180664_k());
        assertFalse(jar.func_149686_d(null) || jar.func_149662_c(null));
        // Selection box: 0.25 to 0.75 across both horizontal axes and 0 to 0.75 high.
        assertArrayEquals(new double[] {0.25, 0, 0.25, 0.75, 0.75, 0.75}, corners(jar.func_185496_a(null, null, null)), 0);
        // The collision box is lower than the selection box: offset by (1, 2, 3), it runs from
        // (1.25, 2, 3.25) to (1.75, 2.6875, 3.75), so its top is 0.6875 above the block's base.
        // The entity box spanning (1, 2, 3) to (2, 3, 4) overlaps it.
        assertArrayEquals(new double[] {1.25, 2, 3.25, 1.75, 2.6875, 3.75}, collide(new AxisAlignedBB(1, 2, 3, 2, 3, 4)), 0);
        assertSame(Material.field_151578_c, ModBlocks.mud.material);
        assertEquals(1f, ModBlocks.mud.hardness, 0);
    }

    @Test
    public void jarCollisionMissesABoxAboveItsTop() {
        // The entity box starts at y 2.7, above the collision top of 2.6875, so no box is added
        // and collide returns null.
        assertNull(collide(new AxisAlignedBB(1, 2.7, 3, 2, 3, 4)));
    }

    @Test
    public void clientRegistersAnInventoryModelForEveryItem() {
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            if (entry instanceof Item) {
                // Each item's model must print as the item followed by #inventory, the form
                // ModItems.registerRender builds from the registry name.
                assertEquals(entry + "#inventory", String.valueOf(models.get(entry)));
            }
        }
        // 32 is the 30 items plus the item forms of jar and mud; crop blocks have no model here.
        assertEquals(32, models.size());
    }

    @Test
    public void langNamesBothTabsAndEveryBlockAndItem() throws Exception {
        Properties lang = new Properties();
        // A missing file makes getResourceAsStream return null and Properties.load throw a
        // NullPointerException.
        lang.load(FotPMod.class.getResourceAsStream("/assets/fotp/lang/en_US.lang"));
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.tabFood", "itemGroup.tabComponents"));
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            // Keys are the unlocalized name plus .name, so the block jar needs tile.jar.name. The
            // empty default in the check below makes missing and empty values fail alike, with the
            // key as the message.
            keys.add((entry instanceof Block ? ((Block) entry).getUnlocalizedName() : ((Item) entry).getUnlocalizedName()) + ".name");
        }
        for (String key : keys) {
            assertFalse(key, lang.getProperty(key, "").isEmpty());
        }
    }
}
