// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.*;

public class Block {
	private final IBlockState[] states = new IBlockState[16];
	public Block() {
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new IBlockState(this);
	}
	public IBlockState func_176223_P() { return states[0]; }
	/**
	 * Each meta from 0 to 15 gets its own state here, whereas Minecraft's Block ignores meta and
	 * returns the default state.
	 */
	public IBlockState func_176203_a(int meta) { return states[meta]; }
	public int func_176201_c(IBlockState state) { return Arrays.asList(states).indexOf(state); }
}
