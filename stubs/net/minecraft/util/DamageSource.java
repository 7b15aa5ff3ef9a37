// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final Entity immediateSource;
    private final boolean projectile, unblockable;

    public DamageSource(Entity immediateSource, boolean projectile, boolean unblockable) {
        this.immediateSource = immediateSource;
        this.projectile = projectile;
        this.unblockable = unblockable;
    }

    public boolean func_76363_c() { return unblockable; }
    public boolean func_76352_a() { return projectile; }
    public Entity func_76364_f() { return immediateSource; }
}
