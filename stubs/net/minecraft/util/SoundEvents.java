// Stand-in: each sound is a plain token.
package net.minecraft.util;

public class SoundEvents {
    public static final Object field_187725_r = new Object(), field_187767_eL = new Object();
}
