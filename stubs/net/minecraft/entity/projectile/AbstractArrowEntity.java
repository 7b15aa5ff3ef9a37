// Stand-in.
package net.minecraft.entity.projectile;

public class AbstractArrowEntity {
    public byte pierceLevel;

    public byte func_213874_s() { return pierceLevel; }
}
