/*
 * Declares the fotp mod to Forge. The proxy for the side goes into the static proxy field before
 * any instance exists. Pre-init registers blocks and then items, and init adds the recipes before
 * handing over to the proxy. Both creative tabs are built when the class loads, ahead of both
 * handlers, so item constructors can already put items in them.
 */
package eg.ipvii.fotp;

import eg.ipvii.fotp.init.ModBlocks;
import eg.ipvii.fotp.init.ModCrafting;
import eg.ipvii.fotp.init.ModItems;
import eg.ipvii.fotp.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MOD_ID, name = References.NAME, version = References.VERSION)
public class FotPMod {

    @SidedProxy(clientSide = References.CLIENT_PROXY_CLASS, serverSide = References.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final CreativeTabs FOODTAB = new FoodTab();
    public static final CreativeTabs COMPONENTSTAB = new ComponentsTab();

    /**
     * Blocks come first: the seed items read their crop blocks when they are constructed.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModCrafting.register();
        proxy.init();
    }
}
