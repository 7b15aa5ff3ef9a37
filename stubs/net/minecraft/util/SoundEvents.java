// Stand-in: each sound is its name.
package net.minecraft.util;

public class SoundEvents {
    public static final Object field_187725_r = "field_187725_r", field_187767_eL = "field_187767_eL";
}
