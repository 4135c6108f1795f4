package net.mcreator.alchemic_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class TheDeathTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private MCreatorTheDeath.EntityCustom death;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(alchemic_adventure.class);
	}

	@BeforeEach
	void summon() {
		death = (MCreatorTheDeath.EntityCustom) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("alchemic_adventure:thedeath")).newInstance(world);
	}

	@Test
	void arrowsAndFallsAreRefusedButEveryHitMakesItStronger() {
		assertFalse(death.func_70097_a(DamageSource.func_76353_a(new MCreatorRedCross.EntityArrowCustom(world), player), 500));
		assertFalse(death.func_70097_a(DamageSource.field_76379_h, 500));
		assertEquals(10000, death.func_110143_aJ());
		assertEquals(1, death.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertTrue(death.func_70097_a(DamageSource.field_76377_j, 500));
		assertEquals(9500, death.func_110143_aJ());
		assertEquals(100, death.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	void bossBarFollowsHealthForATrackingPlayer() throws Exception {
		Field field = MCreatorTheDeath.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(death);
		death.func_184178_b(player);
		death.func_70097_a(DamageSource.field_76377_j, 2500);
		death.func_70071_h_();
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(0.75f, bar.func_186738_f());
		death.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void spawnsAloneAndRarelyInEveryBiome() {
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.field_76300_b == MCreatorTheDeath.EntityCustom.class
					&& entry.field_76292_a == 1 && entry.field_76301_c == 1 && entry.field_76299_d == 1));
	}

	@Test
	void dropsANetherStarAndTheGodGemWhenAPlayersRollAllows() {
		Object[][] kills = {{DamageSource.func_76365_a(player), 4, true}, {DamageSource.func_76365_a(player), 5, false}, {DamageSource.field_76377_j, 0, false}};
		for (Object[] kill : kills) {
			World world = new World();
			new MCreatorTheDeath.EntityCustom(world) {
				{
					field_70146_Z = new Random() {
						@Override
						public int nextInt(int bound) {
							return (int) kill[1];
						}
					};
					func_70097_a((DamageSource) kill[0], 10000);
				}
			};
			List<Object> drops = world.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertEquals((boolean) kill[2] ? Arrays.asList(Items.field_151156_bN, MCreatorGodGem.item) : Collections.singletonList(Items.field_151156_bN), drops);
		}
	}
}
