// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	public int field_70718_bc;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect active = activePotions.get(potion);
		if (active == null) { activePotions.put(potion, effect); } else {
			active.func_76452_a(effect);
			potion.func_111187_a(this, attributes, active.func_76458_c());
		}
		potion.func_111185_a(this, attributes, activePotions.get(potion).func_76458_c());
	}
	public boolean func_70674_bp() {
		boolean cleared = false;
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext(); cleared = true) {
			PotionEffect effect = it.next();
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			it.remove();
		}
		return cleared;
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70718_bc > 0)
			field_70718_bc--;
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (!effect.func_76455_a(this)) {
				it.remove();
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.func_76346_g() instanceof EntityPlayer)
			field_70718_bc = 100;
		// The amount is taken in full here with no armor, resistance or hurt-cooldown ticks, all
		// of which Minecraft applies before lowering health.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	/**
	 * Looting is always 0 here and no loot table or experience is used, unlike Minecraft's death
	 * handling.
	 */
	public void func_70645_a(DamageSource source) { func_70628_a(field_70718_bc > 0, 0); }
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
