// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<EntityEntry>() {
		@Override
		public void register(EntityEntry entry) { func_148756_a(entry.networkId, entry.getRegistryName(), entry); }
	};
}
