// Stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class AbstractClientPlayerEntity extends PlayerEntity {
}
