// Stand-in.
package net.minecraft.client.renderer.entity;

import lombok.*;

@AllArgsConstructor
public class LivingRenderer<T, M> {
    private final M model;

    public M func_217764_d() { return model; }
}
