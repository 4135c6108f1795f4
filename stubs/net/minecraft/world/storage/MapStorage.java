// Stand-in: a world's saved data over the tags saved by name.
package net.minecraft.world.storage;

import java.util.*;
import net.minecraft.nbt.*;

public class MapStorage {
	private final Map<String, NBTTagCompound> saved;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	public MapStorage(Map<String, NBTTagCompound> saved) { this.saved = saved; }
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		if (!loaded.containsKey(name) && saved.containsKey(name)) {
			try {
				WorldSavedData data = type.getConstructor(String.class).newInstance(name);
				data.func_76184_a(saved.get(name));
				loaded.put(name, data);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded.get(name);
	}
	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }
	/**
	 * Saves dirty data into the in-memory tag map rather than to disk as Minecraft does.
	 */
	public void func_75744_a() {
		for (WorldSavedData data : loaded.values())
			if (data.dirty) {
				saved.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.dirty = false;
			}
	}
}
