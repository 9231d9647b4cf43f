/*
 * Loads the mod on the server side through Start.load and checks three things: the server proxy
 * was chosen, registration still yields the same 42 entries, and the item model map stays empty.
 */
package eg.ipvii.fotp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Start;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerSideTest {

    @Test
    public void serverLoadsTheModAndRegistersNoModels() throws Exception {
        Start.load(FotPMod.class, false);
        assertTrue(FotPMod.proxy instanceof eg.ipvii.fotp.proxy.ServerProxy);
        assertEquals(42, GameRegistry.entries.size());
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }
}
