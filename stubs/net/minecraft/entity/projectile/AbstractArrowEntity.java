// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class AbstractArrowEntity extends Entity {
    public byte pierceLevel;

    public byte func_213874_s() { return pierceLevel; }
}
