/*
 * JUnit checks of the whole mod after Loader.load has taken it through preInit, item registration,
 * holder filling, model registration and init. The tests read what that load leaves in static
 * state: Loader.items, ModelLoader.models, GameRegistry and OBJLoader.
 */
package net.mcreator.bad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as the start loads it.
 */
public class badTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; a second load would register the mod on the static event bus
		// again and add a second smelting entry, because ItemStack keys compare by identity.
		Loader.load("net.mcreator.bad.bad");
	}

	@Test
	public void loadingPutsTheClientProxyInPlace() {
		assertTrue(bad.proxy instanceof ClientProxybad);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bad"));
	}

	@Test
	public void itemsAreRegisteredAndHeld() {
		// The order follows bad's constructor, because Loader.items is a LinkedHashMap filled as
		// registerItems walks the suppliers; the "bad:" prefix is added at registration.
		assertEquals(Arrays.asList("bad:doughball", "bad:kitchenknife", "bad:seasoning", "bad:uncookednoodles", "bad:uncookedramen", "bad:ramen"),
				Arrays.asList(Loader.items.keySet().toArray()));
		Item[] holders = {MCreatorDoughBall.item, MCreatorKitchenKnife.item, MCreatorSeasoning.item, MCreatorUncookedNoodles.item,
				MCreatorUncookedRamen.item, MCreatorRamen.item};
		// Item has no equals, so this passes only if each static final holder holds the very
		// instance that was registered.
		assertEquals(Arrays.asList(holders), Arrays.asList(Loader.items.values().toArray()));
		assertEquals(1, MCreatorKitchenKnife.item.field_77777_bU);
		assertSame(MCreatorKitchenKnife.item, MCreatorKitchenKnife.item.containerItem);
	}

	@Test
	public void smeltingUncookedRamenGivesRamen() {
		// On an empty map, next() throws before the size check runs.
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smelting.entrySet().iterator().next();
		assertEquals(1, GameRegistry.smelting.size());
		// Compared through toString, which gives registry name and count, since ItemStack has no
		// equals.
		assertEquals("bad:uncookedramen x1", recipe.getKey().toString());
		assertEquals("bad:ramen x1", recipe.getValue().toString());
		// The lookup finds the value only because it uses the same key instance that addSmelting
		// stored.
		assertEquals(1.0F, GameRegistry.experience.get(recipe.getKey()), 0);
	}

	@Test
	public void savedDataIsCreatedOnceUnderItsOwnNameAndWorldVariablesOncePerDimension() {
		World world = new World();
		badVariables.MapVariables mapVariables = badVariables.MapVariables.get(world);
		badVariables.WorldVariables worldVariables = badVariables.WorldVariables.get(world);
		assertSame(mapVariables, badVariables.MapVariables.get(world));
		assertSame(worldVariables, badVariables.WorldVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(badVariables.MapVariables.class, "bad_mapvars"));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(badVariables.WorldVariables.class, "bad_worldvars"));
		// A second World sharing the first one's map storage stands for another dimension: map
		// data is shared, world data is not.
		World otherDimension = new World(world);
		assertSame(mapVariables, badVariables.MapVariables.get(otherDimension));
		assertNotSame(worldVariables, badVariables.WorldVariables.get(otherDimension));
	}

	@Test
	public void everyItemHasItsModelAndTexture() throws Exception {
		for (Item item : Loader.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertTrue(item.registryName, model != null && ModelLoader.find(model) != null);
			// The \A delimiter makes next() return the whole stream as one token.
			String json = new Scanner(ModelLoader.find(model).openStream(), "UTF-8").useDelimiter("\\A").next();
			// Takes domain and path from the layer0 texture, then requires the PNG under
			// assets/<domain>/textures/ on the class path.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(json, getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}
}
