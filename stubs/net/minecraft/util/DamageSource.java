// Stand-in.
package net.minecraft.util;

import lombok.*;

@AllArgsConstructor
public class DamageSource {
    private final Object immediateSource;
    private final boolean projectile, unblockable;

    public boolean func_76363_c() { return unblockable; }
    public boolean func_76352_a() { return projectile; }
    public Object func_76364_f() { return immediateSource; }
}
