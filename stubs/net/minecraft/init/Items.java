// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items { public static final Item field_151016_H = new Item(), field_151100_aR = new Item(), field_151033_d = new Item(); }
