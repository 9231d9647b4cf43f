/*
 * Runs the mod's loading outside a game and reports the result. load follows Forge's order for one
 * @Mod class: it marks the mod id active, puts a new proxy of the chosen side into each
 * @SidedProxy field, builds the mod object, then calls every pre-init handler before any init
 * handler. main chooses the side, runs load, then prints GameRegistry's static lists and the
 * client renderer's model map, which load has filled.
 */
package example;

import eg.ipvii.fotp.FotPMod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * The start: does Forge's part in loading fotp on the client side (argument "client") or the
 * server side, and no more, then prints what the mod registered. Runs on the stand-in in stubs/.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        // Only an exact first argument of client selects the client side; no argument or any other
        // word loads the server side.
        load(FotPMod.class, args.length > 0 && args[0].equals("client"));
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            if (entry instanceof Block) {
                System.out.println("block " + entry + " " + ((Block) entry).getUnlocalizedName());
            } else {
                // Any entry that is not a Block is taken to be an Item, so an entry of another
                // kind would stop main with a ClassCastException.
                CreativeTabs tab = ((Item) entry).tab;
                System.out.println("item " + entry + " " + ((Item) entry).getUnlocalizedName()
                        + (tab == null ? "" : " tab " + tab.label));
            }
        }
        for (String recipe : GameRegistry.recipes) {
            System.out.println(recipe);
        }
        // Prints the item-to-model map the client renderer keeps; after a server-side load the
        // tests expect it to be empty.
        System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
    }

    /**
     * Loads a @Mod class as Forge does: fills its @SidedProxy fields with the side's proxy, then
     * calls its @Mod.EventHandler methods with pre-init, then init.
     */
    public static Object load(Class<?> modClass, boolean client) throws Exception {
        // Set before any proxy, constructor or handler runs, so that what the handlers register
        // falls under this id, as the fotp: registry names in the tests show. A class without @Mod
        // fails here with a NullPointerException.
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        // getFields sees only public fields, and set(null, ...) needs them to be static; the named
        // proxy class needs a public no-argument constructor for newInstance.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        // Every pre-init handler runs before any init handler, and FotPMod relies on this because
        // its init crafts with the items its pre-init registered.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                // Handlers are matched by the exact class of their first parameter, so one taking
                // a supertype of the event is skipped. An annotated handler with no parameters
                // makes this line throw ArrayIndexOutOfBoundsException. Several handlers for one
                // event run in getMethods' unspecified order.
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
