// Stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the name, which the game's Item stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }
}
