package net.mcreator.alchemic_adventure;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ranged item whose bullet runs MCreatorRedCrossBulletHitsPlayer on the living entity it hits.
 */
public class MCreatorRedCross extends alchemic_adventure.ModElement {
	public static final int ENTITYID = 1;
	@GameRegistry.ObjectHolder("alchemic_adventure:red_cross")
	public static final Item item = null;

	public MCreatorRedCross(alchemic_adventure instance) {
		super(instance);
		instance.items.add(() -> new ItemRanged());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("alchemic_adventure", "entitybulletred_cross"), ENTITYID)
				.name("entitybulletred_cross").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alchemic_adventure:red_cross", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("red_cross");
			this.setRegistryName("red_cross");
			this.func_77637_a(MCreatorAAGems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				EntityArrowCustom bullet = new EntityArrowCustom(world, entity);
				bullet.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_72838_d(bullet);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorRedCrossBulletHitsPlayer.executeProcedure(dependencies);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
