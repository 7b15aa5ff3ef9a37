// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
}
