// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundCategory;

public class PlayerEntity extends LivingEntity {
    public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
}
