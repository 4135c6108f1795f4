/*
 * Applies eight effects to the entity found under the entity key, each lasting 600 ticks:
 * MCreatorCurse.potion at amplifier 0 and seven MobEffects entries at amplifier 3. A missing
 * entity prints a message and returns. An entity that is not an EntityLivingBase gets nothing and
 * no message.
 */
package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorRedCrossBulletHitsPlayer extends alchemic_adventure.ModElement {
    public MCreatorRedCrossBulletHitsPlayer(alchemic_adventure instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorRedCrossBulletHitsPlayer!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Each effect goes through its own call after the same instanceof test, so they are added
        // in the order below. At 20 ticks per second, 600 ticks lasts 30 seconds.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCurse.potion, 600, 0));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 3));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 600, 3));
    }
}
