// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * Ignores the label, which the game's tab keeps.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
