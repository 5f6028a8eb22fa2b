// Stand-in for the game's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
