// Stand-in.
package net.minecraftforge.event.entity.living;

import lombok.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

@Getter
@AllArgsConstructor
public class LivingAttackEvent extends Event {
    private final LivingEntity entityLiving;
    private final DamageSource source;
    private final float amount;
}
