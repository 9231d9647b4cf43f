/*
 * Server-side proxy whose init is empty, so no render registration runs here.
 */
package eg.ipvii.fotp.proxy;

public class ServerProxy implements CommonProxy {
    @Override
    public void init() {
    }
}
