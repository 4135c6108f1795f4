// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150358_i = new Block(); // flowing water
	public static final Block field_150355_j = new Block(); // water
	public static final Block field_150356_k = new Block(); // flowing lava
	public static final Block field_150353_l = new Block(); // lava
	public static final Block field_185778_de = new Block(); // frosted ice
	public static final Block field_189877_df = new Block(); // magma
}
