/*
 * A block that, when func_149727_a is called by a player holding Items.field_151033_d, removes
 * itself and spawns an EntityUltimateTNTPrimed, passing it that player.
 */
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
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.func_71045_bC();
		// An empty hand or any other item returns false and leaves the block in place.
		if (held == null || held.func_77973_b() != Items.field_151033_d)
		{
			return false;
		}
		world.func_147468_f(x, y, z);
		if (!world.field_72995_K)
		{
			// The 0.5 offsets centre the entity in the removed block's cell.
			world.func_72838_d(new EntityUltimateTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, player));
		}
		return true;
	}

}
