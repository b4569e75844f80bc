// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public ItemStack held;
	public ItemStack func_71045_bC() { return held; }
}
