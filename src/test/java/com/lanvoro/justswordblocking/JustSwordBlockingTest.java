/*
 * Checks the mod through the Example helpers. Each test sets an active hand where it needs one,
 * posts one kind of event, and asserts on the event, the world's recorded sound, the entities'
 * motion or the shared renderer. JUnit builds a new instance, and so a new player, for each test.
 * The mod is loaded once for the whole class, because its buses and the renderer are static and
 * outlive every test instance.
 */
package com.lanvoro.justswordblocking;

import static example.Example.*;
import static net.minecraft.client.renderer.entity.model.BipedModel.ArmPose.*;
import static net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.*;
import static net.minecraft.util.Hand.*;
import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.fml.common.Mod;
import org.junit.*;

public class JustSwordBlockingTest {
    // A plain item in the main hand, a sword in the off hand
    private final ClientPlayerEntity player = player(new Item(), new SwordItem());
    /**
     * The player's own world records the last sound played, which several tests read.
     */
    private final World world = player.field_70170_p;

    @BeforeClass
    public static void loadMod() {
        load();
    }

    @Test
    public void modIdMatchesModsToml() {
        // The \Z delimiter makes next() return the whole resource as one string.
        String modsToml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\Z").next();
        // The id must appear exactly as modId= followed by the quoted value; spaces around the
        // equals sign would fail the check.
        assertTrue(modsToml.contains("modId=\"" + JustSwordBlocking.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    public void rightClickRaisesOnlyASword() {
        RightClickItem click = rightClick(player, OFF_HAND);
        assertTrue(click.isCanceled());
        // Blocking consumes the click and makes the off hand the active one.
        assertSame(ActionResultType.CONSUME, click.getCancellationResult());
        assertSame(OFF_HAND, player.func_184600_cs());
        assertSame(SoundEvents.field_187725_r, world.sound);
        // Volume must be exactly 1 and pitch from 0.8 inclusive to 1.2 exclusive, so a varied
        // pitch still passes.
        assertTrue(world.volume == 1 && world.pitch >= 0.8F && world.pitch < 1.2F);
        // The main hand holds a plain item, which must not be raised.
        assertFalse(rightClick(player, MAIN_HAND).isCanceled());
    }

    @Test
    public void useOfASwordLasts72000Ticks() {
        // The sword's use is lengthened to 72000 ticks whatever was asked; the plain item keeps
        // the 32 it was given.
        assertEquals(72000, startUsing(player, OFF_HAND, 0));
        assertEquals(32, startUsing(player, MAIN_HAND, 32));
    }

    @Test
    public void blockingCancelsAttacksAndPushesApart() {
        LivingEntity attacker = new LivingEntity();
        // The player stands at the origin, so the attacker is 2 blocks toward negative z.
        attacker.z = -2;
        player.func_184598_c(OFF_HAND);
        // An unblockable hit goes through even while the player is blocking.
        assertFalse(attack(player, attacker, false, true, 3));
        assertTrue(attack(player, attacker, false, false, 3));
        assertSame(SoundEvents.field_187767_eL, world.sound);
        // The attacker is pushed further toward negative z and the player toward positive z, away
        // from each other.
        assertEquals(-0.5, attacker.motionZ, 1e-9);
        assertEquals(1.0, player.motionZ, 1e-9);
        AbstractArrowEntity arrow = new AbstractArrowEntity();
        // An arrow with pierce level 0 is blocked; with level 1 it passes.
        assertTrue(attack(player, arrow, true, false, 0));
        arrow.pierceLevel = 1;
        assertFalse(attack(player, arrow, true, false, 0));
        world.clientSide = true;
        // On a client-side world the same hit is not cancelled.
        assertFalse(attack(player, attacker, false, false, 3));
    }

    @Test
    public void thirdPersonBlocksWithTheArmOfTheHandInUse() {
        // With the main hand active and the primary side right by default, only field_187076_m
        // turns to BLOCK.
        player.func_184598_c(MAIN_HAND);
        BipedModel model = renderThirdPerson(player, ITEM);
        assertEquals(ITEM, model.field_187075_l);
        assertEquals(BLOCK, model.field_187076_m);
        player.func_184598_c(OFF_HAND);
        assertEquals(BLOCK, renderThirdPerson(player, ITEM).field_187075_l);
        // An arm posed EMPTY is left as it is.
        assertEquals(EMPTY, renderThirdPerson(player, EMPTY).field_187075_l);
    }

    @Test
    public void firstPersonDrawsTheSwordRaised() {
        player.func_184598_c(OFF_HAND);
        // Depth 1 means every push made while drawing was popped again.
        assertEquals(1, renderFirstPerson(player, OFF_HAND).getMatrixStack().entries.size());
        assertEquals(FIRST_PERSON_LEFT_HAND, RENDERER.transformType);
        assertTrue(RENDERER.leftHand);
        // transforms keeps the list that was on top during the draw, so it is still readable after
        // the pop.
        assertEquals("translate -0.56 -0.82 -0.72", RENDERER.transforms.get(0));
        assertFalse(renderFirstPerson(player, MAIN_HAND).isCanceled());
        // Moving the sword into the main hand checks the right-hand case, where the x offset comes
        // out mirrored.
        player.heldItems[0] = player.heldItems[1];
        player.func_184598_c(MAIN_HAND);
        assertTrue(renderFirstPerson(player, MAIN_HAND).isCanceled());
        assertEquals(FIRST_PERSON_RIGHT_HAND, RENDERER.transformType);
        assertFalse(RENDERER.leftHand);
        assertEquals("translate 0.56 -0.82 -0.72", RENDERER.transforms.get(0));
    }
}
