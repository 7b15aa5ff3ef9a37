// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity {
    public World field_70170_p = new World();
    public double x, y, z, motionX, motionZ;
    public final ItemStack[] heldItems = new ItemStack[2];
    public HandSide primaryHand = HandSide.RIGHT;
    private Hand activeHand;

    public World func_130014_f_() { return field_70170_p; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_184598_c(Hand hand) { activeHand = hand; }
    public boolean func_184587_cr() { return activeHand != null; }
    public ItemStack func_184607_cu() { return heldItems[activeHand.ordinal()]; }
    public Hand func_184600_cs() { return activeHand; }
    public HandSide func_184591_cq() { return primaryHand; }

    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
        double length = Math.hypot(ratioX, ratioZ);
        // Sets motion outright; the game halves the old motion, adds lift and applies knockback
        // resistance.
        motionX = -ratioX / length * strength;
        motionZ = -ratioZ / length * strength;
    }
}
