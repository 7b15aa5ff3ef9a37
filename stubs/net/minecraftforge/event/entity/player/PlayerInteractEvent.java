// Stand-in.
package net.minecraftforge.event.entity.player;

import lombok.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    @Getter
    @RequiredArgsConstructor
    public static class RightClickItem extends Event {
        private final PlayerEntity player;
        private final Hand hand;
        @Setter
        private ActionResultType cancellationResult = ActionResultType.PASS;

        public ItemStack getItemStack() { return player.heldItems[hand.ordinal()]; }
    }
}
