/*
 * Needs both "entity" and "world". It reads the remaining God duration, calls func_70674_bp and
 * func_70066_B, passes 100 to func_75114_a and sets field_71075_bZ.field_75101_c for players, and
 * calls func_72877_b(0) on the world. It then reapplies six effects for that duration and ends
 * with func_70606_j(50); MCreatorGodPotionExpires later clears the same flag.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorGodPotionStartedapplied extends alchemic_adventure.ModElement {
	public MCreatorGodPotionStartedapplied(alchemic_adventure instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodPotionStartedapplied!");
			return;
		}
		// Checked after entity, so when both are absent only the entity message prints.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGodPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The effects below last as long as God itself, read before its start clears it.
		int duration = ((EntityLivingBase) entity).func_70660_b(MCreatorGod.potion).func_76459_b();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		entity.func_70066_B();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(100);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		world.func_72877_b(0);
		// Same six effects and amplifiers as MCreatorGodGemRightClickedInAir, but they last for
		// duration: if God was applied for 1200 ticks and 1200 is read here, each effect lasts
		// 1200 ticks, and false, false hides the particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration, 9, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, duration, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, duration, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, duration, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, duration, 9, false, false));
		// The last step, so 50 is the final value passed to func_70606_j regardless of the earlier
		// steps.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(50);
	}
}
