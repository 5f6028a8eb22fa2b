// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * A bare container with no slots, unlike the game's player container.
	 */
	public final Container field_71069_bz = new Container(null, 0);
	public Container field_71070_bA = field_71069_bz;
	public PlayerEntity(World world) { super(world); }
	public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = field_71069_bz; Minecraft.func_71410_x().func_147108_a(null); }
}
