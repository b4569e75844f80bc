package net.teltavel.wine.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.teltavel.wine.blocks.entity.EntityUltimateTNTPrimed;

public class BlockUltimateTNT extends Block {
	
	public BlockUltimateTNT() {
		super(Material.field_151590_u); // tnt
	}
	
	@Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ItemStack held = par5EntityPlayer.func_71045_bC();
		if (held == null || held.func_77973_b() != Items.field_151033_d)
		{
			return false;
		}
		par1World.func_147468_f(par2, par3, par4);
		if (!par1World.field_72995_K)
		{
			par1World.func_72838_d(new EntityUltimateTNTPrimed(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, par5EntityPlayer));
		}
		return true;
	}

}
