// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();
	/**
	 * Ignores its arguments in this stub, unlike Forge, which registers the item under the name.
	 */
	public static void registerItem(Item item, String name) {}
	public static Block registerBlock(Block block, String name) { block.item = new Item(); return block; }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void addSmelting(Block input, ItemStack output, float experience) { smelting.put(Item.func_150898_a(input), output); }
	public static net.minecraft.item.crafting.IRecipe addRecipe(ItemStack output, Object... params) { recipes.put(output.item, params); return null; }
}
