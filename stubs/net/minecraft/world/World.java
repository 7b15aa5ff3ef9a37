// Stand-in.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
    public final Random field_73012_v = new Random();
    public boolean clientSide;
    public SoundEvent sound;
    public float volume, pitch;

    public boolean func_201670_d() { return clientSide; }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound,
            SoundCategory category, float volume, float pitch) {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }
}
