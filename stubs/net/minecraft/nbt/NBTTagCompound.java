// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only shorts, unlike the game's compound, which holds any tag type.
 */
public class NBTTagCompound extends java.util.HashMap<String, Short> {
	public void func_74777_a(String key, short value) { put(key, value); }
	public short func_74765_d(String key) { return getOrDefault(key, (short) 0); }
}
