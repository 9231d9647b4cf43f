// Stand-in for Minecraft, which no registry serves.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client, reduced to its item renderer. */
public class Minecraft {
    /**
     * Created eagerly here; Minecraft sets its instance when the client starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
