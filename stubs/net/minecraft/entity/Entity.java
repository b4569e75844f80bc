// Stand-in; moves over flat ground at height 0.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70156_m, field_70122_E, field_70128_L;
	public float field_70129_M, field_70131_O;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Empty in this stub, unlike Minecraft, whose Entity runs its base per-tick update here.
	 */
	public void func_70071_h_() {}
	public void func_70091_d(double x, double y, double z) { field_70122_E = field_70163_u + y < 0; func_70107_b(field_70165_t + x, Math.max(0, field_70163_u + y), field_70161_v + z); }
	protected abstract void func_70088_a();
	protected abstract void func_70014_b(NBTTagCompound tag);
	protected abstract void func_70037_a(NBTTagCompound tag);
}
