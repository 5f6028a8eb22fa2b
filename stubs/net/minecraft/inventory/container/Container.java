// Game stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;
public class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private ContainerType<?> type;
	public Container(ContainerType<?> type, int id) { this.type = type; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public ContainerType<?> func_216957_a() { return type; }
	/**
	 * Always true here, where the game's method is abstract.
	 */
	public boolean func_75145_c(PlayerEntity player) { return true; }
	public void func_75134_a(PlayerEntity player) {}
}
