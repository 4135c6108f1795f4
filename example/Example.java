// The start: loads the mod through the Minecraft and Forge stand-in in stubs/ and plays one scene.
import java.util.ArrayList;
import net.mcreator.alchemic_adventure.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Example {
	static final World world = new World();

	public static void main(String[] args) throws Exception {
		Loader.load(alchemic_adventure.class);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		world.func_72877_b(6000);
		player.func_70606_j(4);
		player.func_70015_d(5);
		show("Player before", player);
		for (Item gem : new Item[]{MCreatorDefenseGem.item, MCreatorGemoftheadventurer.item, MCreatorGodGem.item, MCreatorCurseGem.item}) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(gem, 2));
			gem.func_77659_a(world, player, EnumHand.MAIN_HAND);
			show(gem.func_77658_a() + " used, " + player.field_71071_by.func_70448_g().func_190916_E() + " of 2 left", player);
		}
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		player.func_70690_d(new PotionEffect(MCreatorJesus.potion, 100, 0));
		tick(1);
		System.out.println("Jesus: water underfoot is frosted ice: " + (world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c() == Blocks.field_185778_de));
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0, 0, 4);
		world.func_72838_d(zombie);
		MCreatorRedCross.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		tick(3);
		show("Zombie hit by a Red Cross bullet", zombie);
		EntityLivingBase death = (EntityLivingBase) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("alchemic_adventure:thedeath")).newInstance(world);
		world.func_72838_d(death);
		System.out.println("The Death shrugs off a fall: " + !death.func_70097_a(DamageSource.field_76379_h, 50));
		death.func_70097_a(DamageSource.func_76365_a(player), 2500);
		show("The Death hit by the player", death);
		death.func_70097_a(DamageSource.func_76365_a(player), 7500);
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				System.out.println("The Death dropped " + ((EntityItem) entity).func_92059_d().func_77973_b().func_77658_a());
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			new ArrayList<>(world.field_72996_f).forEach(Entity::func_70071_h_);
	}

	static void show(String title, EntityLivingBase entity) {
		String line = title + ": health " + entity.func_110143_aJ() + ", burning " + entity.func_70027_ad() + ", world time " + world.func_72820_D();
		if (entity instanceof EntityPlayerMP)
			line += ", food " + ((EntityPlayerMP) entity).func_71024_bL().func_75116_a() + ", may fly " + ((EntityPlayerMP) entity).field_71075_bZ.field_75101_c;
		for (Potion potion : Potion.field_188414_b)
			if (entity.func_70644_a(potion))
				line += " " + potion.func_76393_a() + ":" + entity.func_70660_b(potion).func_76458_c();
		System.out.println(line);
	}
}
