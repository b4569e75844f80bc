/*
 * Scatters Main.UltimateIron blocks through whichever chunk the world generator is called for.
 */
package net.teltavel.wine.generation;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.teltavel.wine.Main;

public class GrapeGenerationClass implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Eight ore blocks at random places in the chunk, below height 64.
		for (int i = 0; i < 8; i++)
		{
			// chunkX * 16 is the chunk's first column, so chunkX -2 gives x from -32 to -17;
			// repeated picks can leave fewer than eight blocks.
			world.func_147449_b(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16), Main.UltimateIron);
		}
	}

}
