// Stand-in.
package net.minecraft.client.renderer.entity;

public class LivingRenderer<T, M> {
    private final M model;

    public LivingRenderer(M model) { this.model = model; }
    public M func_217764_d() { return model; }
}
