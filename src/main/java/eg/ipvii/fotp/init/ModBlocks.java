/*
 * Builds each block once in init, registers it, and keeps it in a public static field for seeds,
 * recipes and tests to read. Jar and mud also get an ItemBlock under their own registry name and
 * are remembered, so registerRenders can give those item forms an inventory model; the crop blocks
 * get no item form. init must run before ModItems.init, and registerRenders finds no blocks until
 * init has run.
 */
package eg.ipvii.fotp.init;

import eg.ipvii.fotp.blocks.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    public static Block jar;
    public static Block mud;
    public static Block beanscrop;
    public static Block cumincrop;
    public static Block garliccrop;
    public static Block okracrop;
    public static Block parsleycrop;
    public static Block redpeppercrop;
    public static Block ricecrop;
    public static Block tomatocrop;

    /**
     * Jar and mud, the blocks with an item form.
     */
    private static final List<Block> ITEM_BLOCKS = new ArrayList<>();

    public static void init() {
        jar = registerWithItem(new BlockJar());
        mud = registerWithItem(new BlockMud());
        // Crops are registered bare: they are planted by seed items, not placed as items.
        beanscrop = GameRegistry.register(new BlockCropBeans());
        cumincrop = GameRegistry.register(new BlockCropCumin());
        garliccrop = GameRegistry.register(new BlockCropGarlic());
        okracrop = GameRegistry.register(new BlockCropOkra());
        parsleycrop = GameRegistry.register(new BlockCropParsley());
        redpeppercrop = GameRegistry.register(new BlockCropRedPepper());
        ricecrop = GameRegistry.register(new BlockCropRice());
        tomatocrop = GameRegistry.register(new BlockCropTomato());
    }

    /**
     * Registers the block and its item form under one name, so jar gives both a block and an item
     * named fotp:jar. This is why loading yields 42 entries: 10 blocks, 30 items and 2 item forms.
     */
    private static Block registerWithItem(Block block) {
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        ITEM_BLOCKS.add(block);
        return block;
    }

    public static void registerRenders() {
        for (Block block : ITEM_BLOCKS) {
            // Goes from each block back to its item form, the ItemBlock registered above, and
            // reuses ModItems' model registration for it.
            ModItems.registerRender(Item.func_150898_a(block));
        }
    }
}
