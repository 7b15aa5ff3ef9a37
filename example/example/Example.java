/*
 * Drives the mod outside the game. load builds the mod and fires its setup events on the mod bus.
 * player puts a fresh client player with two held stacks into the Minecraft singleton. Each other
 * helper posts one event on the shared Forge bus and hands back the event, model or result for
 * inspection. The buses, the renderer and the client player are static and shared, so load must
 * run first and player before the helpers that need a player. main calls them in that order and
 * prints what each call returned.
 */
package example;

import com.lanvoro.justswordblocking.JustSwordBlocking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.FirstPersonRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part: loads the mod as Forge does, plays each job and prints what the mod did.
public class Example {
    private static final IEventBus BUS = MinecraftForge.EVENT_BUS;
    /**
     * Taken once when the class loads; the stub Minecraft keeps one renderer for its whole life,
     * so its fields show whatever the last item-side draw recorded.
     */
    public static final FirstPersonRenderer RENDERER = Minecraft.func_71410_x().func_175597_ag();

    public static void load() {
        // The instance is dropped at once; only what it registers on the static buses outlives it.
        // Common setup is posted before client setup, the order Forge fires them in.
        new JustSwordBlocking();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static ClientPlayerEntity player(Item mainHand, Item offHand) {
        ClientPlayerEntity player = new ClientPlayerEntity();
        // Index 0 is the main hand and 1 the off hand, matching the Hand ordinals that every
        // helper uses to pick a stack.
        player.heldItems[0] = new ItemStack(mainHand);
        player.heldItems[1] = new ItemStack(offHand);
        // Each call replaces the client player, so the newest player is the one the singleton
        // reports.
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static RightClickItem rightClick(ClientPlayerEntity player, Hand hand) {
        RightClickItem event = new RightClickItem(player, hand);
        BUS.post(event);
        return event;
    }

    public static int startUsing(ClientPlayerEntity player, Hand hand, int duration) {
        LivingEntityUseItemEvent.Start start =
                new LivingEntityUseItemEvent.Start(player, player.heldItems[hand.ordinal()], duration);
        BUS.post(start);
        // This is the duration after listeners ran, so any change a listener made shows; with no
        // change it is the duration passed in.
        return start.getDuration();
    }

    public static boolean attack(ClientPlayerEntity player, Object source, boolean projectile, boolean unblockable, float amount) {
        // True when a listener cancelled the attack; the DamageSource takes the source, then the
        // projectile flag, then the unblockable flag.
        return BUS.post(new LivingAttackEvent(player, new DamageSource(source, projectile, unblockable), amount));
    }

    // The model after a render that began with both arms in the pose
    public static BipedModel renderThirdPerson(ClientPlayerEntity player, BipedModel.ArmPose pose) {
        PlayerModel<ClientPlayerEntity> model = new PlayerModel<>();
        model.field_187075_l = model.field_187076_m = pose;
        // The renderer wraps this very model, so a listener that reaches it through the renderer
        // changes the returned object.
        BUS.post(new RenderLivingEvent.Pre<>(player, new LivingRenderer<>(model)));
        return model;
    }

    public static RenderHandEvent renderFirstPerson(ClientPlayerEntity player, Hand hand) {
        // Equip progress is fixed at half; callers read the event's matrix stack back after
        // posting.
        RenderHandEvent event = new RenderHandEvent(hand, player.heldItems[hand.ordinal()], 0.5F);
        BUS.post(event);
        return event;
    }

    public static void main(String[] args) {
        load();
        ClientPlayerEntity player = player(new SwordItem(), new Item());
        // Concatenation runs left to right, so the off-hand click happens first, then the
        // main-hand click, and the active hand, sound and pitch are read after both.
        System.out.println("Right-click with a plain item: cancelled " + rightClick(player, Hand.OFF_HAND).isCanceled()
                + "; with a sword: " + rightClick(player, Hand.MAIN_HAND).getCancellationResult()
                + ", using " + player.func_184600_cs() + ", sound " + player.field_70170_p.sound
                + ", pitch " + player.field_70170_p.pitch);
        System.out.println("Use of the sword: " + startUsing(player, Hand.MAIN_HAND, 0) + " ticks");
        // The player stands at the origin, so an attacker at x 1 hits from the positive x side;
        // the printed motions show the push each one got.
        LivingEntity attacker = new LivingEntity();
        attacker.x = 1;
        System.out.println("Hit from x 1: cancelled " + attack(player, attacker, false, false, 4) + ", motion x "
                + attacker.motionX + " and " + player.motionX
                + ", sound " + player.field_70170_p.sound
                + "; arrow of no damage: cancelled " + attack(player, new AbstractArrowEntity(), true, false, 0));
        BipedModel model = renderThirdPerson(player, BipedModel.ArmPose.ITEM);
        System.out.println("Third person: left arm " + model.field_187075_l + ", right arm " + model.field_187076_m);
        RenderHandEvent event = renderFirstPerson(player, Hand.MAIN_HAND);
        // The renderer fields are read before the off-hand render runs, so they describe the
        // main-hand draw.
        System.out.println("First person: cancelled " + event.isCanceled() + ", " + RENDERER.transformType + " "
                + RENDERER.transforms + ", depth " + event.getMatrixStack().entries.size()
                + "; other hand: cancelled " + renderFirstPerson(player, Hand.OFF_HAND).isCanceled());
    }
}
