/*
 * Defines a stone-material ore block with a fixed sound and a hardness of 4.5.
 */
package net.teltavel.wine.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.teltavel.wine.Main;

public class BlockUltimateIronOre extends Block {
	
	public BlockUltimateIronOre() {
		super(Material.field_151576_e); // stone
		func_149672_a(field_149769_e);
		func_149711_c(4.5F);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Meta, random and fortune are ignored, and Main.UltimateIron is read at call time, so
        // this relies on Main.preInit having run.
        return Item.func_150898_a(Main.UltimateIron);
    }

}
