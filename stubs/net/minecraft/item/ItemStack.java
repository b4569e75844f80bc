// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Final here, while the game's stack changes its size and damage.
	 */
	public final int size, damage;
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; this.size = size; this.damage = damage; }
	public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
}
