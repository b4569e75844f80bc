// Stand-in.
package cpw.mods.fml.relauncher;

/**
 * Lacks SERVER, which the real enum also has.
 */
public enum Side { CLIENT }
