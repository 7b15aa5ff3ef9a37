// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
    public final ItemStack[] heldItems = new ItemStack[2];
    public HandSide primaryHand = HandSide.RIGHT;
    private Hand activeHand;

    public void func_184598_c(Hand hand) { activeHand = hand; }
    public boolean func_184587_cr() { return activeHand != null; }
    public ItemStack func_184607_cu() { return heldItems[activeHand.ordinal()]; }
    public Hand func_184600_cs() { return activeHand; }
    public HandSide func_184591_cq() { return primaryHand; }

    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
        double length = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
        motionX = -ratioX / length * strength;
        motionZ = -ratioZ / length * strength;
    }
}
