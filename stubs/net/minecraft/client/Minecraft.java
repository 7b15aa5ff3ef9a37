// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.FirstPersonRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    private final FirstPersonRenderer firstPersonRenderer = new FirstPersonRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public FirstPersonRenderer func_175597_ag() { return firstPersonRenderer; }
}
