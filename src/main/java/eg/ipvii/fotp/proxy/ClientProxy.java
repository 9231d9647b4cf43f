/*
 * Client-side proxy whose init runs item render registration first, then block render
 * registration.
 */
package eg.ipvii.fotp.proxy;

import eg.ipvii.fotp.init.ModBlocks;
import eg.ipvii.fotp.init.ModItems;

public class ClientProxy implements CommonProxy {
    @Override
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
