// Stand-in.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;

public class World {
    public final Random field_73012_v = new Random();
    public boolean clientSide;
    public Object sound;
    public float volume, pitch;

    public boolean func_201670_d() { return clientSide; }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, Object sound,
            Object category, float volume, float pitch) {
        // Plays nothing; keeps only the last sound.
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }
}
