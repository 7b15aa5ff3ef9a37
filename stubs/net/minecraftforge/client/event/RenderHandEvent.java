// Stand-in: the event makes its own matrix stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import lombok.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

@Getter
@RequiredArgsConstructor
public class RenderHandEvent extends Event {
    private final Hand hand;
    private final ItemStack itemStack;
    private final float equipProgress;
    private final MatrixStack matrixStack = new MatrixStack();
    /**
     * Fixed here; Forge passes the game's buffers and light.
     */
    private final Object buffers = null;
    private final int light = 0;
}
