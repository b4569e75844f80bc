/*
 * Builds and registers this mod's content when pre-initialization runs: an ore block and its
 * ingot, a TNT block, a primed-TNT entity and a grape world generator, then a smelting rule and a
 * crafting recipe. The static fields hold the created objects so that other classes, such as the
 * ore block's drop and the creative tab's icon, can read them once preInit has assigned them. The
 * init handler does nothing.
 */
package net.teltavel.wine;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.teltavel.wine.blocks.BlockUltimateIronOre;
import net.teltavel.wine.blocks.BlockUltimateTNT;
import net.teltavel.wine.blocks.entity.EntityUltimateTNTPrimed;
import net.teltavel.wine.generation.GrapeGenerationClass;

@Mod(modid = Main.modid, name = Main.name, version = Main.version)
public class Main
{
	/**
	 * The mod id is also used as the prefix of the ingot and ore texture strings.
	 */
	public static final String modid = "wine";
	public static final String version = "v1";
	public static final String name = "The Ultimate TNT Mod";
	   
	/**
	 * The tab is built when the class loads, before any blocks exist, so its icon method reads
	 * UltimateTNT only when called.
	 */
	public static CreativeTabs wineTab = new CreativeTabs("wineTab")
	{
	    public Item func_78016_d()
	    {
	        return Item.func_150898_a(UltimateTNT);
	    }
	};
	    /**
	     * These stay null until preInit assigns them.
	     */
	    public static Block UltimateIron;
	    public static Block UltimateTNT;
	    public static Item UltimateIronIngot;
	    public static Item glassWine;
	    
	    public static GrapeGenerationClass GrapeWorldGen = new GrapeGenerationClass();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preE)
	{
		// Each object is registered right after it is created, and all are registered before the
		// smelting and recipe calls below use them.
		UltimateIronIngot  = new Item().func_77655_b("UltimateIronIngot").func_77637_a(wineTab).func_111206_d(Main.modid + ":iron_ingot_ultimate");
		GameRegistry.registerItem(UltimateIronIngot,"UltimateIronIngot");
		UltimateIron = new BlockUltimateIronOre().func_149663_c("UltimateIron").func_149647_a(wineTab).func_149658_d(modid + ":UltimateIronOre");
		GameRegistry.registerBlock(UltimateIron, "UltimateIronOre");
		UltimateTNT = new BlockUltimateTNT().func_149663_c("ultimateTNT").func_149647_a(wineTab).func_149658_d("TNT_ultimate");
		GameRegistry.registerBlock(UltimateTNT, "blockUltimateTNT");
		// Registers the entity with mod-local id 0, tracking range 160, update frequency 10 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(EntityUltimateTNTPrimed.class, "UltimateTNTPrimed", 0, this, 160, 10, true);
		GameRegistry.registerWorldGenerator(GrapeWorldGen,1);
		
		// Smelting one ore block gives one ingot and 100 experience.
		GameRegistry.addSmelting(UltimateIron, new ItemStack(UltimateIronIngot,1), 100);
		
		// The grid takes five ingots (the corners and centre), two 'P' items (top and bottom
		// middle) and two 'G' stacks of metadata 2 (the middle sides), and gives one TNT block.
		GameRegistry.addRecipe(new ItemStack(UltimateTNT,1), new Object[]{
			"IPI",
			"GIG",
			"IPI",
			'I',UltimateIronIngot,
			'P',Items.field_151016_H,
			'G',new ItemStack(Items.field_151100_aR,1,2),

		});
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent e)
	{
		
	}
	

}
