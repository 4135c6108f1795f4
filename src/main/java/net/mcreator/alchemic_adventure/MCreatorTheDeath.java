/*
 * Defines a zombie-based boss mob and wires it into the mod in three steps. The constructor queues
 * a builder for its entity entry on instance.entities. init adds a natural spawn rule across every
 * biome in the registry. preInit, on the client only, binds a renderer built from ModelTheDeath
 * and a fixed texture. EntityCustom holds the behaviour: AI tasks, a damage filter that first runs
 * MCreatorTheDeathMobIsHurt, attribute values, a chance-based extra drop, and a boss bar shown to
 * each player tracking it.
 */
package net.mcreator.alchemic_adventure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheDeath extends alchemic_adventure.ModElement {
    /**
     * Numeric id passed together with the thedeath resource name when the entity entry is built.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorTheDeath(alchemic_adventure instance) {
        super(instance);
        // The lambda is stored, not run, so the entry is built only when whoever reads
        // instance.entities calls it. tracker gets range 64, update frequency 1 and velocity
        // updates on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alchemic_adventure", "thedeath"), ENTITYID)
                .name("thedeath").tracker(64, 1, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array for addSpawn; an empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    // A rare monster in every biome, alone.
    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are collected when init runs, so only those registered by then get the spawn
        // rule.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory makes a RenderLiving with shadow size 1.6f whose texture lookup ignores the
        // entity and always returns the same path.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelTheDeath(), 1.6f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alchemic_adventure:textures/thedeath_texture.png");
                }
            };
        });
    }

    /**
     * A single 16-unit cube on a 64 by 32 texture. The box starts at -4 on each axis, so it spans
     * -4 to 12 and sits off-centre from its pivot at the origin.
     */
    public static class ModelTheDeath extends ModelBase {
        public ModelRenderer field_78105_b;

        public ModelTheDeath() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            field_78105_b = new ModelRenderer(this, 0, 0);
            field_78105_b.func_78793_a(0F, 0F, 0F);
            field_78105_b.func_78790_a(-4F, -4F, -4F, 16, 16, 16, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            field_78105_b.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Degree inputs become radians by dividing by 180/π, so 90 becomes about 1.571; only
            // the single box turns.
            this.field_78105_b.field_78796_g = f3 / (180F / (float) Math.PI);
            this.field_78105_b.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }

    /**
     * Extends EntityZombie, so the tasks and attributes set here are layered on what the
     * superclass sets up. Task numbers are priorities within their list, with lower numbers taking
     * precedence. The hurt-by-target task goes on the separate target list.
     */
    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 1000;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151156_bN;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            {
                // The hurt procedure runs on every damage attempt, before the filters below, so it
                // also fires for damage that is then refused.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                MCreatorTheDeathMobIsHurt.executeProcedure(dependencies);
            }
            // Damage is refused by returning false when its immediate source entity is an arrow or
            // a thrown potion, or when it is one of the four DamageSource constants below.
            // Anything else goes to the zombie handling.
            if (damagesource.func_76364_f() instanceof EntityArrow)
                return false;
            if (damagesource.func_76364_f() instanceof EntityPotion)
                return false;
            if (damagesource == DamageSource.field_76379_h)
                return false;
            if (damagesource == DamageSource.field_76367_g)
                return false;
            if (damagesource == DamageSource.field_76369_e)
                return false;
            if (damagesource == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(damagesource, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes exist. Each one is then set only if present,
            // to 100, 0.5, 10000 and 50 in turn.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        }

        /**
         * par1 is not read, so every call drops exactly one MCreatorGodGem.item.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(MCreatorGodGem.item, 1);
        }

        // A player's recent kill rolls for the rare drop: under 5 of 200, less looting.
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            if (wasRecentlyHit) {
                // nextInt(200) yields 0 to 199, minus looting. With looting 3 the roll falls under
                // 5 whenever the raw value is under 8, which is 8 chances in 200, against 5 in 200
                // with no looting.
                int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
                // The argument is 1 for rolls of 0 or less and 0 otherwise, but dropRareDrop does
                // not use it.
                if (roll < 5)
                    this.dropRareDrop(roll <= 0 ? 1 : 0);
            }
        }

        /**
         * Created with the name the entity has at construction, in red, with a continuous progress
         * overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Players join the boss bar when they start tracking the mob and leave it when they
            // stop, so only tracking players see it.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Updated every tick as current over maximum health, so 2500 of 10000 shows a
            // quarter-filled bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
