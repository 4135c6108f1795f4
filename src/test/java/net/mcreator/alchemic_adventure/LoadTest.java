package net.mcreator.alchemic_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;
import net.mcreator.alchemic_adventure.alchemic_adventureVariables.WorldVariables;

class LoadTest {
	private static final ClassLoader resources = LoadTest.class.getClassLoader();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(alchemic_adventure.class);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void loadingRegistersAndFillsEveryElement() throws Exception {
		assertSame(alchemic_adventure.instance, Loader.load(alchemic_adventure.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("alchemic_adventure"));
		assertSame(MCreatorBasicGem.item, MCreatorAAGems.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAAGems.tab.hasSearchBar());
		String[] names = {"basic_gem", "defense_gem", "gemoftheadventurer", "god_gem", "curse_gem", "red_cross", "curse", "defense", "god", "jesus"};
		Object[] holders = {MCreatorBasicGem.item, MCreatorDefenseGem.item, MCreatorGemoftheadventurer.item, MCreatorGodGem.item, MCreatorCurseGem.item,
				MCreatorRedCross.item, MCreatorCurse.potion, MCreatorDefense.potion, MCreatorGod.potion, MCreatorJesus.potion};
		for (int i = 0; i < names.length; i++) {
			RegistryNamespaced registry = i < 6 ? Item.field_150901_e : Potion.field_188414_b;
			assertSame(holders[i], registry.func_82594_a(new ResourceLocation("alchemic_adventure", names[i])), names[i]);
			assertTrue(registry.func_148757_b(holders[i]) >= 0);
			if (i < 6) {
				assertSame(MCreatorAAGems.tab, ((Item) holders[i]).func_77640_w());
				assertEquals("alchemic_adventure:" + names[i] + "#inventory", ModelLoader.MODELS.get(holders[i]).toString());
			}
		}
		EntityEntry death = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("alchemic_adventure:thedeath"));
		EntityEntry bullet = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("alchemic_adventure:entitybulletred_cross"));
		assertEquals(MCreatorTheDeath.ENTITYID, ForgeRegistries.ENTITIES.func_148757_b(death));
		assertEquals(MCreatorRedCross.ENTITYID, ForgeRegistries.ENTITIES.func_148757_b(bullet));
		assertSame(MCreatorRedCross.EntityArrowCustom.class, bullet.getEntityClass());
		Render<?> render = RenderingRegistry.FACTORIES.get(death.getEntityClass()).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving<?>) render).func_177087_b() instanceof MCreatorTheDeath.ModelTheDeath);
	}

	@Test
	void everyModelHasItsJsonAndTextureAndEveryNameIsTranslated() throws Exception {
		for (ResourceLocation model : ModelLoader.MODELS.values()) {
			for (String file : new String[]{"models/item/" + model.func_110623_a() + ".json", "textures/items/" + model.func_110623_a() + ".png"})
				assertNotNull(resources.getResource("assets/alchemic_adventure/" + file), file);
		}
		Properties lang = new Properties();
		lang.load(resources.getResourceAsStream("assets/alchemic_adventure/lang/en_us.lang"));
		List<String> keys = new ArrayList<>(Collections.singletonList(MCreatorAAGems.tab.func_78024_c()));
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("alchemic_adventure"))
				keys.add(item.func_77658_a() + ".name");
		for (Potion potion : Potion.field_188414_b)
			if (potion.getRegistryName().func_110624_b().equals("alchemic_adventure"))
				keys.add(potion.func_76393_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			keys.add("entity." + entry.getName() + ".name");
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}

	@Test
	void basicGemShowsItsTooltipAndStacksTo64() {
		List<String> tooltip = new ArrayList<>();
		MCreatorBasicGem.item.func_77624_a(null, null, tooltip, null);
		assertEquals(Collections.singletonList("You need it to craft every gem."), tooltip);
		assertEquals(64, MCreatorBasicGem.item.func_77639_j());
	}

	@Test
	void worldVariablesComeBackFromTheSavedTags() {
		Map<String, NBTTagCompound> saved = new HashMap<>();
		World world = new World(new MapStorage(saved));
		WorldVariables variables = WorldVariables.get(world);
		variables.Strength = 2.5;
		variables.Speed = 4;
		variables.func_76185_a();
		world.func_175693_T().func_75744_a();
		WorldVariables loaded = WorldVariables.get(new World(new MapStorage(saved)));
		assertNotSame(variables, loaded);
		assertEquals(2.5, loaded.Strength);
		assertEquals(4, loaded.Speed);
		assertEquals(0, WorldVariables.get(new World()).Strength);
	}
}
