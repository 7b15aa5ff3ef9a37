// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class FirstPersonRenderer {
    public TransformType transformType;
    public boolean leftHand;
    public List<String> transforms;

    public void func_228397_a_(LivingEntity entity, ItemStack stack, TransformType transformType,
            boolean leftHand, MatrixStack matrixStack, Object buffers, int light) {
        // Draws nothing, unlike the game; it only records the call.
        this.transformType = transformType;
        this.leftHand = leftHand;
        transforms = matrixStack.entries.peek();
    }
}
