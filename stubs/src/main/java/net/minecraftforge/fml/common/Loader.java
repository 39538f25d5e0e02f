package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for the host client (Minecraft Forge 1.12.2), which is served nowhere here: it does the
 * host's part in loading the mod class named on the command line, then prints what a player would
 * meet.
 */
public class Loader {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println("item " + item.registryName + ": name " + item.unlocalizedName + ", stacks to " + item.field_77777_bU
					+ ", tab " + item.tab + ", container " + (item.containerItem == null ? "none" : item.containerItem.registryName)
					+ ", model " + model + (model != null && ModelLoader.find(model) != null ? " (found)" : " (missing)"));
		}
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " to " + output + ", experience " + GameRegistry.experience.get(input)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Creates the mod and takes it through the client's loading steps. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values) {
				// Prefixes the mod id at registration; Forge's setRegistryName adds the active
				// mod's id when it is called.
				if (item.registryName.indexOf(':') < 0)
					item.registryName = modid + ":" + item.registryName;
				items.put(item.registryName, item);
			}
		}));
		// The holders are static final, so they are written the way the host writes them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String modPackage = modClass.getPackage().getName();
		// Finds holders only in classes beside the mod class, whereas Forge finds them across all
		// loaded mods.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(modPackage + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
