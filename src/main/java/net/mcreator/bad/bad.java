/*
 * Forge mod entry class: constructing it builds each element, which adds itself to elements and
 * may add an item supplier to items. preInit joins the event bus so that registerItems and
 * registerModels receive the registry events. Items are only created inside registerItems. init
 * runs after the object holders are filled, calling each element's init and then the proxy's.
 */
package net.mcreator.bad;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bad.MODID, version = bad.VERSION)
public class bad {
	public static final String MODID = "bad";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.bad.ClientProxybad", serverSide = "net.mcreator.bad.CommonProxybad")
	public static CommonProxybad proxy;
	/**
	 * Filled by the elements' constructors; each supplier creates its item when items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Construction order fixes the order of elements and of item suppliers, so items register in
	 * this order; the test expects doughball first and ramen last.
	 */
	public bad() {
		new MCreatorDoughBall(this);
		new MCreatorKitchenKnife(this);
		new MCreatorSeasoning(this);
		new MCreatorUncookedNoodles(this);
		new MCreatorUncookedRamen(this);
		new MCreatorRamen(this);
		new MCreatorCookRamen(this);
		new MCreatorCraftDough(this);
		new MCreatorCraftKnife(this);
		new MCreatorCraftNoodles(this);
		new MCreatorCraftSeasoning(this);
		new MCreatorCraftUncooked(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below would never see the item
		// and model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier such as MCreatorRamen's builds a new ItemCustom on each get, so every pass of
		// this loop creates fresh items.
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The object holders are filled by now, so the elements can use the items.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One part of the mod; the constructor registers it with the instance.
	 */
	public static class ModElement {
		/**
		 * Every element's constructor runs this, so creating an element in bad's constructor is
		 * enough to get its init and registerModels called.
		 */
		public ModElement(bad instance) {
			instance.elements.add(this);
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
