// Stand-in.
package net.minecraftforge.event.entity.living;

import lombok.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent {
    @Getter
    @AllArgsConstructor
    public static class Start extends Event {
        private final LivingEntity entityLiving;
        private final ItemStack item;
        @Setter
        private int duration;
    }
}
