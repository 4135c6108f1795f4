// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;

public class World {
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage storage;
	private long worldTime;
	public World() { this(new MapStorage(new HashMap<>())); }
	public World(MapStorage storage) { this.storage = storage; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which fails outside build height
	 * and sends updates per flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public long func_72820_D() { return worldTime; }
	public void func_72877_b(long time) { worldTime = time; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
	public MapStorage func_175693_T() { return storage; }
}
