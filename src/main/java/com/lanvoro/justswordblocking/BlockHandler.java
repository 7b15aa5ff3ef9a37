/*
 * Turns a sword into a blocking item through three Forge event handlers. A right-click with a
 * sword starts using it, plays a sound and consumes the click. The start event then stretches that
 * use so it lasts while the button is held. On the server, each attack on a player using a sword
 * is cancelled, and melee hits also push both apart. The handlers share no fields and are linked
 * only through the player's in-use item state.
 */
package com.lanvoro.justswordblocking;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlockHandler {

    /**
     * Starting the hand's use here is what the other two handlers depend on: once the sword is in
     * use, the start event below sets its length and the attack handler sees it as active.
     */
    @SubscribeEvent
    public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        PlayerEntity player = event.getPlayer();

        if (event.getItemStack().func_77973_b() instanceof SwordItem) {
            player.func_184598_c(event.getHand());
            // Pitch is 0.8 plus up to 0.4 of random spread, so it falls in [0.8, 1.2); a draw of
            // 0.5 gives 1.0.
            player.field_70170_p.func_184148_a(
                    null,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    SoundEvents.field_187725_r,
                    player.func_184176_by(),
                    1.0F,
                    0.8F + player.field_70170_p.field_73012_v.nextFloat() * 0.4F);
            // Cancelling keeps any other handling of this right-click from running after the sword
            // handling; the consumed result stops the game trying the other hand.
            event.setCancellationResult(ActionResultType.CONSUME);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onItemUseStart(LivingEntityUseItemEvent.Start evt) {
        if (evt.getEntityLiving() instanceof PlayerEntity && evt.getItem().func_77973_b() instanceof SwordItem) {
            // 72000 ticks is an hour at 20 ticks per second, so the use lasts while the button is
            // held instead of running out; other entities and items keep the duration they started
            // with.
            evt.setDuration(72000);
        }
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // Runs only on the server side, and only for players.
        if (!event.getEntityLiving().func_130014_f_().func_201670_d() && event.getEntityLiving() instanceof PlayerEntity) {
            DamageSource source = event.getSource();
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();

            // Only block while a sword is in use and the damage can be blocked
            if (player.func_184587_cr() && player.func_184607_cu().func_77973_b() instanceof SwordItem
                    && !source.func_76363_c()) {
                float amount = event.getAmount();

                if (amount > 0.0F) {
                    // Push a melee attacker and the player apart
                    if (!source.func_76352_a() && source.func_76364_f() instanceof LivingEntity) {
                        LivingEntity entity = (LivingEntity) source.func_76364_f();
                        // Each call gets a strength and the x and z offset from the pushed entity
                        // to the other one; with the attacker at x=2 and the player at x=0, the
                        // attacker gets offset -2 at strength 0.5 and the player +2 at strength
                        // 1.0.
                        entity.func_233627_a_(0.5F, player.func_226277_ct_() - entity.func_226277_ct_(),
                                player.func_226281_cx_() - entity.func_226281_cx_());
                        player.func_233627_a_(1.0F, entity.func_226277_ct_() - player.func_226277_ct_(),
                                entity.func_226281_cx_() - player.func_226281_cx_());
                    }

                    player.field_70170_p.func_184148_a(
                            null,
                            player.func_226277_ct_(),
                            player.func_226278_cu_(),
                            player.func_226281_cx_(),
                            SoundEvents.field_187767_eL,
                            player.func_184176_by(),
                            1.0F,
                            0.8F + player.field_70170_p.field_73012_v.nextFloat() * 0.4F);
                    event.setCanceled(true);
                }

                // This check runs whatever the damage amount, so an arrow with no piercing is
                // cancelled even at zero damage.
                if (source.func_76364_f() instanceof AbstractArrowEntity) {
                    AbstractArrowEntity arrow = (AbstractArrowEntity) source.func_76364_f();
                    // Arrows with positive damage were already cancelled above whatever this value
                    // is, so a nonzero value lets an arrow through only when its damage is zero or
                    // less.
                    if (arrow.func_213874_s() == 0) {
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

}
