// Stand-in.
package net.minecraftforge.event.entity.player;

import lombok.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    @Getter
    @AllArgsConstructor
    public static class RightClickItem extends Event {
        private final PlayerEntity player;
        private final Hand hand;

        public ItemStack getItemStack() { return player.heldItems[hand.ordinal()]; }
    }
}
