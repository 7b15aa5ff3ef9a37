// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
    /**
     * A string, where the game returns SoundCategory.PLAYERS.
     */
    public String func_184176_by() { return "players"; }
}
