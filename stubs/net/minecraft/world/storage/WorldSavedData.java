// Stand-in.
package net.minecraft.world.storage;

import net.minecraft.nbt.*;

public abstract class WorldSavedData {
	public final String field_76190_i;
	boolean dirty;
	public WorldSavedData(String name) { field_76190_i = name; }
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
	public void func_76185_a() { dirty = true; }
}
