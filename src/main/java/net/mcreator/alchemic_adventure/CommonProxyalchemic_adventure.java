/*
 * Base proxy whose init and preInit hooks are both empty; ClientProxyalchemic_adventure extends it
 * and overrides preInit with client-only work.
 */
package net.mcreator.alchemic_adventure;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyalchemic_adventure{
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
