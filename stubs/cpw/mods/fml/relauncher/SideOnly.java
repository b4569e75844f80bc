// Stand-in.
package cpw.mods.fml.relauncher;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot read it.
 */
public @interface SideOnly { Side value(); }
