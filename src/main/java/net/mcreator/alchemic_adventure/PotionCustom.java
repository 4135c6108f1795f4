package net.mcreator.alchemic_adventure;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;

/**
 * An effect that runs its procedures, if set, when applied, each tick and when it ends, with
 * "entity", "world" and the entity's position "x", "y", "z" as Integer.
 */
public class PotionCustom extends Potion {
	private final Consumer<HashMap<String, Object>> started, activeTick, expires;

	public PotionCustom(String name, boolean isBadEffect, int liquidColor, Consumer<HashMap<String, Object>> started,
			Consumer<HashMap<String, Object>> activeTick, Consumer<HashMap<String, Object>> expires) {
		super(isBadEffect, liquidColor);
		setRegistryName(name);
		func_76390_b("effect." + name);
		this.started = started;
		this.activeTick = activeTick;
		this.expires = expires;
	}

	private static void run(Consumer<HashMap<String, Object>> procedure, EntityLivingBase entity) {
		if (procedure == null)
			return;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		procedure.accept(dependencies);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
		super.func_111185_a(entity, attributeMap, amplifier);
		run(started, entity);
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		run(activeTick, entity);
	}

	@Override
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
		super.func_111187_a(entity, attributeMap, amplifier);
		run(expires, entity);
	}
}
