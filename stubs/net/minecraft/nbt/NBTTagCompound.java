// Minecraft stand-in.
package net.minecraft.nbt;

public class NBTTagCompound {
	private final java.util.Map<String, Short> shorts = new java.util.HashMap<>();
	public void func_74777_a(String key, short value) { shorts.put(key, value); }
	public short func_74765_d(String key) { return shorts.getOrDefault(key, (short) 0); }
}
