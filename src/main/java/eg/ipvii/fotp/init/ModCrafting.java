/*
 * Registers every recipe with GameRegistry in one static call: shaped grids, shapeless mixes and
 * furnace smelts, each smelt giving 0.7 experience. The recipes form a chain. Mud is crafted from
 * vanilla blocks and split into mud balls, which are smelted into earthenware. That earthenware
 * then builds the bowl, the sticks, the presser and the mortar and pestle that later recipes use.
 */
package eg.ipvii.fotp.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void register(){
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.jar), " W ", "G G", "GGG",
                'W', Blocks.field_150452_aw, 'G', Blocks.field_150359_w);

        // Four corner D, four edge C and a centre W yield 5 mud, while the shapeless recipe below
        // splits one mud into 9 mud balls.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.mud,5), "DCD", "CWC", "DCD",
                'D', Blocks.field_150346_d, 'C', Blocks.field_150435_aG, 'W', Items.field_151131_as);

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.plainsandwich), "WW", "WW",
                'W', Items.field_151015_O);

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.earthenwarebowl), "E E", " E ",
                'E', ModItems.earthenware);

        // Three rows of stick, earthenware, stick take 6 sticks and 3 earthenware to make one
        // presser.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.presser), "SES", "SES", "SES",
                'S', ModItems.earthenwarestick, 'E', ModItems.earthenware);


        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fulsandwich), ModItems.ful, ModItems.plainsandwich);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mudball,9), ModBlocks.mud);

        // Two earthenware give 4 sticks, so the presser's 6 sticks cost 3 earthenware, 6 in all
        // counting its own 3.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.earthenwarestick, 4), ModItems.earthenware, ModItems.earthenware);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mortarandpestle), ModItems.earthenwarebowl, ModItems.earthenwarestick);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.redpepperseeds, 2), ModItems.redpepper);

        // The mortar and pestle and the presser both report a container item, so each stays in the
        // grid after this recipe and after the tomato sauce and sunflower oil recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.paprikapowder, 3), ModItems.mortarandpestle, ModItems.redpepper);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tomatosauce), ModItems.tomato, ModItems.presser);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.falafeldough), ModItems.beans, ModItems.sunfloweroil, ModItems.parsley, Items.field_151110_aK);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.falafelsandwich), ModItems.falafel, ModItems.plainsandwich);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sunfloweroil), ModItems.presser, new ItemStack(Blocks.field_150398_cm, 1, 0));

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.riceseeds, 2), ModItems.rice);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.parsleyseeds, 2), ModItems.parsley);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.okraseeds, 2), ModItems.okra);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tomatoseeds, 2), ModItems.tomato);


        GameRegistry.addSmelting(ModItems.beans, new ItemStack(ModItems.ful), 0.7F);

        GameRegistry.addSmelting(ModItems.rawpastrami, new ItemStack(ModItems.pastrami), 0.7F);

        GameRegistry.addSmelting(ModItems.mudball, new ItemStack(ModItems.earthenware), 0.7F);

        GameRegistry.addSmelting(ModItems.falafeldough, new ItemStack(ModItems.falafel), 0.7F);
    }
}
