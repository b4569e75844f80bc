// Stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot read it.
 */
public @interface Mod { String modid(); String name(); String version(); @interface EventHandler {} }
