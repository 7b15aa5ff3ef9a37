/*
 * Shows sword blocking on the client in two views. Before a player model renders in third person,
 * the arm holding the in-use item is switched from the ITEM pose to BLOCK. In first person, the
 * hand render for an in-use sword is replaced by its own transformed item draw, and the default
 * render is cancelled. The Minecraft instance is taken when the handler is built, so it has to be
 * built on the client.
 */
package com.lanvoro.justswordblocking;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlockRenderHandler {

    private final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Pre<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> evt) {

        if (evt.getEntity() instanceof AbstractClientPlayerEntity) {
            AbstractClientPlayerEntity player = (AbstractClientPlayerEntity) evt.getEntity();

            if (player.func_184587_cr()) {
                PlayerModel<AbstractClientPlayerEntity> model = evt.getRenderer().func_217764_d();

                // Using the off hand while right-handed or the main hand while left-handed means the left arm
                boolean offHandRight = player.func_184600_cs() == Hand.OFF_HAND && player.func_184591_cq() == HandSide.RIGHT;
                boolean mainHandLeft = player.func_184600_cs() == Hand.MAIN_HAND && player.func_184591_cq() == HandSide.LEFT;

                // Only an ITEM pose is replaced, so any other pose already set for that arm is
                // left as it is.
                if (offHandRight || mainHandLeft) {
                    if (model.field_187075_l == BipedModel.ArmPose.ITEM) {
                        model.field_187075_l = BipedModel.ArmPose.BLOCK;
                    }
                } else if (model.field_187076_m == BipedModel.ArmPose.ITEM) {
                    model.field_187076_m = BipedModel.ArmPose.BLOCK;
                }
            }
        }
    }

    @SubscribeEvent
    public void onRenderHand(RenderHandEvent evt) {
        ClientPlayerEntity player = mc.field_71439_g;
        ItemStack stack = evt.getItemStack();

        // Only the hand whose use is active is redrawn; the other hand's event stays uncancelled
        // and renders normally.
        if (player != null && player.func_184600_cs() == evt.getHand()
                && player.func_184587_cr() && player.func_184607_cu().func_77973_b() instanceof SwordItem) {

            MatrixStack matrixStack = evt.getMatrixStack();

            matrixStack.func_227860_a_();

            // Determine side for animation (left or right)
            boolean isRight = evt.getHand() == Hand.MAIN_HAND ? player.func_184591_cq() == HandSide.RIGHT :
                    player.func_184591_cq().func_188468_a() == HandSide.RIGHT;

            // Animate as if the player were blocking with the item.
            transformSideFirstPerson(matrixStack, isRight ? 1 : -1, evt.getEquipProgress());

            // Render the item
            mc.func_175597_ag().func_228397_a_(
                player,
                stack,
                isRight ?
                        ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND :
                        ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND,
                        !isRight,
                        matrixStack,
                        evt.getBuffers(),
                        evt.getLight());

            matrixStack.func_227865_b_();

            // Cancel original render event, since we handle rendering on our own
            evt.setCanceled(true);
        }
    }

    // Moves and rotates the held item into the raised blocking position
    private void transformSideFirstPerson(MatrixStack matrixStack, float side, float equippedProg) {
        // side is 1 or -1, mirroring the x offsets and the last two rotations for the left hand;
        // equip progress lowers the item, so the first y offset is -0.52 at progress 0 and -1.12
        // at progress 1.
        matrixStack.func_227861_a_(side * 0.56F, -0.52F + equippedProg * -0.6F, -0.72F);
        matrixStack.func_227861_a_(side * -0.14142136F, 0.1F, 0.14142136F);
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-102.25F));
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(side * 13.365F));
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(side * 78.05F));

    }

}
