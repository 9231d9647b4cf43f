/*
 * Builds all 30 items in init, registers each with GameRegistry, keeps it in a public static field
 * and records it in a list. registerRenders later walks that list and gives each item an inventory
 * model through the client's item model mesher, so it belongs to client-side code and finds
 * nothing before init. ModBlocks uses registerRender for its two item forms, which makes 32 models
 * in all.
 */
package eg.ipvii.fotp.init;

import eg.ipvii.fotp.items.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item beans;
    public static Item cumin;
    public static Item earthenware;
    public static Item earthenwarebowl;
    public static Item earthenwarestick;
    public static Item falafel;
    public static Item falafeldough;
    public static Item falafelsandwich;
    public static Item ful;
    public static Item fulsandwich;
    public static Item garlic;
    public static Item mortarandpestle;
    public static Item mudball;
    public static Item okra;
    public static Item okraseeds;
    public static Item paprikapowder;
    public static Item parsley;
    public static Item parsleyseeds;
    public static Item pastrami;
    public static Item plainsandwich;
    public static Item presser;
    public static Item rawpastrami;
    public static Item redpepper;
    public static Item redpepperseeds;
    public static Item rice;
    public static Item riceseeds;
    public static Item sunfloweroil;
    public static Item tomato;
    public static Item tomatoseeds;
    public static Item tomatosauce;

    /**
     * Filled in registration order by register; calling init a second time would add every item to
     * it again.
     */
    private static final List<Item> ITEMS = new ArrayList<>();

    /**
     * The seed items read ModBlocks, so ModBlocks.init() runs first.
     */
    public static void init() {
        // Beans are both the seed and the harvest of beanscrop and are also food; the tests expect
        // a heal amount of 6 and a saturation of 0.7.
        beans = register(new ItemBeans());
        cumin = register(new ItemCumin());
        earthenware = register(new ItemEarthenWare());
        earthenwarebowl = register(new ItemEarthenwareBowl());
        earthenwarestick = register(new ItemEarthenwareStick());
        falafel = register(new ItemFalafel());
        falafeldough = register(new ItemFalafelDough());
        falafelsandwich = register(new ItemFalafelSandwich());
        ful = register(new ItemFul());
        fulsandwich = register(new ItemFulSandwich());
        garlic = register(new ItemGarlic());
        mortarandpestle = register(new ItemMortarandPestle());
        mudball = register(new ItemMudBall());
        okra = register(new ItemOkra());
        // okra and okraseeds are separate items: okracrop yields okra and is planted with
        // okraseeds, whereas beans, cumin and garlic are their own seeds.
        okraseeds = register(new ItemOkraSeeds());
        paprikapowder = register(new ItemPaprikaPowder());
        parsley = register(new ItemParsley());
        parsleyseeds = register(new ItemParsleySeeds());
        pastrami = register(new ItemPastrami());
        plainsandwich = register(new ItemPlainSandwich());
        presser = register(new ItemPresser());
        rawpastrami = register(new ItemRawPastrami());
        redpepper = register(new ItemRedPepper());
        redpepperseeds = register(new ItemRedPepperSeeds());
        rice = register(new ItemRice());
        riceseeds = register(new ItemRiceSeeds());
        sunfloweroil = register(new ItemSunflowerOil());
        tomato = register(new ItemTomato());
        tomatoseeds = register(new ItemTomatoSeeds());
        tomatosauce = register(new ItemTomatoSauce());
    }

    private static Item register(Item item) {
        ITEMS.add(GameRegistry.register(item));
        return item;
    }

    /**
     * Covers the 30 items here; with jar and mud from ModBlocks the client ends up with 32 models.
     */
    public static void registerRenders() {
        for (Item item : ITEMS) {
            registerRender(item);
        }
    }

    /**
     * Package-private so ModBlocks can share it. The model location is the registry name plus the
     * variant inventory, for metadata 0 only: okra gives fotp:okra#inventory.
     */
    static void registerRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
