// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final IForgeRegistry<Potion> field_188414_b = new IForgeRegistry<>();
	private String name = "";
	protected Potion(boolean badEffect, int liquidColor) {} // nothing here tells good from bad or draws a colour
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}
	public String func_76393_a() { return name; }
	/**
	 * This always returns false here, so no effect ever acts per tick, whereas Minecraft's poison,
	 * regeneration, wither and hunger act at set intervals.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(EntityLivingBase entity, int amplifier) {}
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {}
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {}
}
