// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private int nextId;
	public void register(V value) { func_148756_a(nextId++, value.getRegistryName(), value); }
}
