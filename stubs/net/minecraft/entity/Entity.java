// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();
    public double x, y, z, motionX, motionZ;

    public World func_130014_f_() { return field_70170_p; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
}
