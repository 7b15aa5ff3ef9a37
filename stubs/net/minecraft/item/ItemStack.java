// Stand-in.
package net.minecraft.item;

import lombok.*;

@AllArgsConstructor
public class ItemStack {
    private final Item item;

    public Item func_77973_b() { return item; }
}
