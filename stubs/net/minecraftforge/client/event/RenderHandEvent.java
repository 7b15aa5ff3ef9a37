// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

public class RenderHandEvent extends Event {
    private final Hand hand;
    private final ItemStack itemStack;
    private final float equipProgress;
    private final MatrixStack matrixStack = new MatrixStack();

    public RenderHandEvent(Hand hand, ItemStack itemStack, float equipProgress) {
        this.hand = hand;
        this.itemStack = itemStack;
        this.equipProgress = equipProgress;
    }

    public Hand getHand() { return hand; }
    public ItemStack getItemStack() { return itemStack; }
    public MatrixStack getMatrixStack() { return matrixStack; }
    public float getEquipProgress() { return equipProgress; }
    public IRenderTypeBuffer getBuffers() { return null; }
    public int getLight() { return 0; }
}
