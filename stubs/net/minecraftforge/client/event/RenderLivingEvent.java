// Stand-in.
package net.minecraftforge.client.event;

import lombok.*;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraftforge.eventbus.api.Event;

public class RenderLivingEvent {
    @Getter
    @AllArgsConstructor
    public static class Pre<T, M> extends Event {
        private final T entity;
        private final LivingRenderer<T, M> renderer;
    }
}
