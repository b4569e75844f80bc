// Stands for the game: loads the mod as Forge does, generates chunk 0, 0 and lights an ultimate TNT.
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.teltavel.wine.Main;

public class Play {
	public static void main(String[] args) {
		Main mod = new Main();
		mod.preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
		mod.load(new cpw.mods.fml.common.event.FMLInitializationEvent());
		World world = new World(false);
		// Both chunk providers are null here, whereas the running game passes real ones.
		cpw.mods.fml.common.registry.GameRegistry.worldGenerators.get(0).generate(new Random(Long.parseLong(args[0])), 0, 0, world, null, null);
		System.out.println("Ore at " + world.blocks.keySet());
		EntityPlayer player = new EntityPlayer();
		player.held = new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151033_d, 1);
		world.func_147449_b(0, 9, 0, Main.UltimateTNT);
		Main.UltimateTNT.func_149727_a(world, 0, 9, 0, player, 1, 0, 0, 0);
		while (world.explosions.isEmpty()) world.entities.get(0).func_70071_h_();
		System.out.println("Explosion at x, y, z, strength " + Arrays.toString(world.explosions.get(0)));
	}
}
