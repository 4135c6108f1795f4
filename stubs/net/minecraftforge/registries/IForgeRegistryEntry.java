// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * A name can be replaced here; Forge throws when one is already set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}
		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
