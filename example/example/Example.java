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
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part: loads the mod as Forge does, posts the game's events and prints what the mod did.
public class Example {
    private static final IEventBus BUS = MinecraftForge.EVENT_BUS;

    public static void load() {
        new JustSwordBlocking();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    // The client's player, with an item in each hand
    public static ClientPlayerEntity player(Item mainHand, Item offHand) {
        ClientPlayerEntity player = new ClientPlayerEntity();
        player.heldItems[0] = new ItemStack(mainHand);
        player.heldItems[1] = new ItemStack(offHand);
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }

    public static boolean rightClick(ClientPlayerEntity player, Hand hand) {
        return BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
    }

    // The duration of a use that starts with the given one
    public static int startUsing(ClientPlayerEntity player, ItemStack item, int duration) {
        LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(player, item, duration);
        BUS.post(start);
        return start.getDuration();
    }

    public static boolean attack(ClientPlayerEntity player, Entity source, boolean projectile, boolean unblockable, float amount) {
        return BUS.post(new LivingAttackEvent(player, new DamageSource(source, projectile, unblockable), amount));
    }

    public static void renderThirdPerson(ClientPlayerEntity player, PlayerModel<AbstractClientPlayerEntity> model) {
        BUS.post(new RenderLivingEvent.Pre<>(player, new LivingRenderer<>(model)));
    }

    public static RenderHandEvent renderFirstPerson(Hand hand, ItemStack stack) {
        RenderHandEvent event = new RenderHandEvent(hand, stack, 0.5F);
        BUS.post(event);
        return event;
    }

    public static void main(String[] args) {
        load();
        ClientPlayerEntity player = player(new SwordItem(), new Item());
        World world = player.field_70170_p;
        System.out.println("Right-click, plain item: cancelled " + rightClick(player, Hand.OFF_HAND));
        System.out.println("Right-click, sword: cancelled " + rightClick(player, Hand.MAIN_HAND) + ", using "
                + player.func_184600_cs() + ", sound " + (world.sound == SoundEvents.field_187725_r) + ", pitch " + world.pitch);
        System.out.println("Use: " + startUsing(player, player.heldItems[0], 0) + " ticks");
        LivingEntity attacker = new LivingEntity();
        attacker.x = 1;
        System.out.println("Hit from x 1: cancelled " + attack(player, attacker, false, false, 4) + ", motion x "
                + attacker.motionX + " and " + player.motionX + ", sound " + (world.sound == SoundEvents.field_187767_eL));
        System.out.println("Arrow: cancelled " + attack(player, new AbstractArrowEntity(), true, false, 0));
        PlayerModel<AbstractClientPlayerEntity> model = new PlayerModel<>();
        model.field_187075_l = model.field_187076_m = BipedModel.ArmPose.ITEM;
        renderThirdPerson(player, model);
        System.out.println("Third person: left arm " + model.field_187075_l + ", right arm " + model.field_187076_m);
        RenderHandEvent event = renderFirstPerson(Hand.MAIN_HAND, player.heldItems[0]);
        FirstPersonRenderer renderer = Minecraft.func_71410_x().func_175597_ag();
        System.out.println("First person: cancelled " + event.isCanceled() + ", " + renderer.transformType + " "
                + renderer.transforms + ", depth " + event.getMatrixStack().entries.size());
        System.out.println("Other hand: cancelled " + renderFirstPerson(Hand.OFF_HAND, player.heldItems[1]).isCanceled());
    }
}
