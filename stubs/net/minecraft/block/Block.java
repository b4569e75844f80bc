// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;
	public static class SoundType {}
	public static final SoundType field_149769_e = new SoundType();
	protected Block(net.minecraft.block.material.Material material) {}
	/**
	 * These setters ignore their arguments in this stub and just return this, while Minecraft's
	 * Block stores each value.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Item func_149650_a(int meta, java.util.Random random, int fortune) { return Item.func_150898_a(this); }
	public boolean func_149727_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.player.EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
