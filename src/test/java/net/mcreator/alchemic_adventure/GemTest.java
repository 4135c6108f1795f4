package net.mcreator.alchemic_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class GemTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(alchemic_adventure.class);
	}

	private int use(Item gem) {
		player.field_71071_by.func_70441_a(new ItemStack(gem, 2));
		gem.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	private int amplifier(Potion potion) {
		return player.func_70660_b(potion).func_76458_c();
	}

	@Test
	void defenseGemHealsPutsOutAndShields() {
		player.func_70606_j(4);
		player.func_70015_d(5);
		player.func_71024_bL().func_75114_a(3);
		assertEquals(1, use(MCreatorDefenseGem.item));
		assertTrue(player.func_70644_a(MCreatorDefense.potion));
		assertEquals(9, amplifier(MobEffects.field_76429_m));
		assertEquals(10, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void adventurerGemGivesFiveMinutesOfHelp() {
		assertEquals(1, use(MCreatorGemoftheadventurer.item));
		assertEquals(2, amplifier(MobEffects.field_76430_j));
		assertEquals(6000, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
	}

	@Test
	void godGemMakesTheWorldNewAndThePlayerAGod() {
		world.func_72877_b(6000);
		player.func_70015_d(5);
		assertEquals(1, use(MCreatorGodGem.item));
		assertEquals(0, world.func_72820_D());
		assertEquals(100, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.func_70027_ad());
		assertEquals(9, amplifier(MobEffects.field_76420_g));
		for (int tick = 0; tick < 1200; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void curseGemBurnsStarvesAndWeakensWithoutBeingTaken() {
		assertEquals(2, use(MCreatorCurseGem.item));
		assertTrue(player.func_70027_ad());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(3, amplifier(MobEffects.field_189112_A));
	}

	@Test
	void redCrossBulletCursesTheMobItHits() {
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0, 0, 4);
		world.func_72838_d(player);
		world.func_72838_d(zombie);
		MCreatorRedCross.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			new ArrayList<>(world.field_72996_f).forEach(Entity::func_70071_h_);
		assertTrue(zombie.func_110143_aJ() < 20);
		assertTrue(zombie.func_70027_ad());
		assertEquals(3, zombie.func_70660_b(MobEffects.field_76436_u).func_76458_c());
	}
}
