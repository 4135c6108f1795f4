package net.mcreator.alchemic_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class EffectTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(alchemic_adventure.class);
	}

	@Test
	void curseTickBurnsStarvesAndWebsASprinter() {
		player.func_71024_bL().func_75114_a(10);
		player.func_70031_b(true);
		new PotionEffect(MCreatorCurse.potion, 20, 0).func_76455_a(player);
		assertTrue(player.func_70027_ad());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_70134_J);
	}

	@Test
	void godEndFeedsAndGrounds() {
		player.func_71024_bL().func_75114_a(100);
		player.field_71075_bZ.field_75101_c = true;
		MCreatorGod.potion.func_111187_a(player, player.func_110140_aT(), 0);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void jesusFreezesStillWaterAndCoolsLavaUnderfoot() {
		Block plain = new Block();
		IBlockState[][] cases = {{Blocks.field_150355_j.func_176223_P(), Blocks.field_185778_de.func_176223_P()},
				{Blocks.field_150353_l.func_176223_P(), Blocks.field_189877_df.func_176223_P()},
				{Blocks.field_150358_i.func_176203_a(3), Blocks.field_150358_i.func_176203_a(3)},
				{plain.func_176223_P(), plain.func_176223_P()}};
		player.func_70107_b(3.5, 64.2, -0.5);
		player.func_70690_d(new PotionEffect(MCreatorJesus.potion, 100, 0));
		for (IBlockState[] blocks : cases) {
			world.func_180501_a(new BlockPos(3, 64, 0), blocks[0], 3);
			player.func_70071_h_();
			assertSame(blocks[1], world.func_180495_p(new BlockPos(3, 64, 0)));
		}
	}

	@Test
	void everyProcedureRefusesAMissingDependencyAndChangesNothing() throws Exception {
		String[] procedures = {"CurseGemRightClickedInAir", "CurseOnPotionActiveTick", "CursePotionStartedapplied",
				"DefenseGemRightClickedInAir", "DefensePotionStartedapplied", "GemAdventurerRightClicked", "GodGemRightClickedInAir",
				"GodPotionExpires", "GodPotionStartedapplied", "JesusOnPotionActiveTick", "RedCrossBulletHitsPlayer", "TheDeathMobIsHurt"};
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed, true));
		try {
			for (String procedure : procedures)
				Class.forName("net.mcreator.alchemic_adventure.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>());
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("entity", player);
			MCreatorGodPotionStartedapplied.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		for (String procedure : procedures)
			assertTrue(printed.toString().contains(" for procedure MCreator" + procedure + "!"), procedure);
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure MCreatorGodPotionStartedapplied!"));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
