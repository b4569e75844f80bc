/*
 * JUnit tests that call Main.preInit once and then inspect the stub registries and a stub World:
 * the registered recipe, smelting, tab icon and entity, where the generator puts ore, the lit
 * block's fuse and explosion, and saving and loading the fuse.
 */
package net.teltavel.wine;

import static org.junit.Assert.*;

import java.util.Random;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.teltavel.wine.blocks.entity.EntityUltimateTNTPrimed;
import org.junit.Test;

public class MainTest {
	static {
		// The registries are static, so all tests share what this single call registers.
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersDropSmeltingRecipeTabAndEntity() {
		Item tnt = Item.func_150898_a(Main.UltimateTNT);
		Object[] recipe = GameRegistry.recipes.get(tnt);
		// recipe[8] is the dye: the rows take 0 to 2, then the pairs for 'I', 'P' and 'G' take 3
		// to 8.
		ItemStack ingot = GameRegistry.smelting.get(Main.UltimateIron.func_149650_a(0, null, 0)), dye = (ItemStack) recipe[8];
		assertTrue(ingot.item == Main.UltimateIronIngot && ingot.size == 1 && dye.item == Items.field_151100_aR && dye.damage == 2);
		assertArrayEquals(new Object[] {"IPI", "GIG", "IPI", 'I', Main.UltimateIronIngot, 'P', Items.field_151016_H, 'G', dye}, recipe);
		assertTrue(Main.wineTab.func_78016_d() == tnt && EntityRegistry.entities.contains(EntityUltimateTNTPrimed.class));
	}

	@Test
	public void generatorPlacesOreInsideTheChunkBelow64() {
		World world = new World(false);
		GameRegistry.worldGenerators.get(0).generate(new Random(3), -2, 5, world, null, null);
		assertFalse(world.blocks.isEmpty());
		// Shifting right by 4 floors division by 16, so x from -32 to -17 gives chunk -2 and z
		// from 80 to 95 gives chunk 5.
		world.blocks.forEach((at, block) -> assertTrue(block == Main.UltimateIron && at.get(0) >> 4 == -2 && at.get(1) < 64 && at.get(2) >> 4 == 5));
	}

	@Test
	public void flintAndSteelLightsTheTntThatExplodesOnTick151() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		world.func_147449_b(1, 2, 3, Main.UltimateTNT);
		// With an empty hand first, the call must return false and keep the block.
		assertFalse(Main.UltimateTNT.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0) || world.blocks.isEmpty());
		player.held = new ItemStack(Items.field_151033_d, 1);
		assertTrue(Main.UltimateTNT.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0) && world.blocks.isEmpty());
		EntityUltimateTNTPrimed tnt = (EntityUltimateTNTPrimed) world.entities.get(0);
		assertSame(player, tnt.getTntPlacedBy());
		for (int tick = 0; tick < 150; tick++) tnt.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		tnt.func_70071_h_();
		assertArrayEquals(new double[] {tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, 50}, world.explosions.get(0), 0);
	}

	@Test
	public void savedFuseLoadsWhole() {
		NBTTagCompound tag = new NBTTagCompound();
		// Anonymous subclasses reach the protected methods: one writes a fresh entity's fuse to
		// tag, the other reads it back.
		new EntityUltimateTNTPrimed(null, 0, 0, 0, null) {{ func_70014_b(tag); }};
		assertEquals(150, new EntityUltimateTNTPrimed(null) {{ func_70037_a(tag); }}.fuse);
	}
}
