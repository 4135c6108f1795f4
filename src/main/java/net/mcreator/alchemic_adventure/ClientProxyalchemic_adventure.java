/*
 * Client-side proxy: during pre-initialization it registers the alchemic_adventure domain with
 * Forge's OBJLoader so OBJ models in that namespace can load, and its init hook does nothing.
 */
package net.mcreator.alchemic_adventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalchemic_adventure extends CommonProxyalchemic_adventure {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alchemic_adventure");
	}
}
