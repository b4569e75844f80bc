// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
	public boolean func_147468_f(int x, int y, int z) { return blocks.remove(Arrays.asList(x, y, z)) != null; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {}
	/**
	 * Only records the position and strength in this stub; Minecraft's World also destroys blocks
	 * and hurts entities.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { explosions.add(new double[] {x, y, z, strength}); return new Explosion(); }
}
