// Stand-in for the game's launcher and Forge's mod loader: loads one mod as the host does, then
// prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? null : item.func_77640_w().getLabel()));
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer));
	}

	/** Loads the mod in a jar or a folder of classes, and returns the instance of its @Mod class. */
	public static Object load(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file is loaded here; Forge reads them with ASM without loading them.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				// Only class-level annotations are recorded; Forge's scan also records field and
				// method annotations.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		// Forge takes the default namespace from the active mod's loading context instead.
		ForgeRegistryEntry.activeNamespace = modId;
		Object mod = modClass.getConstructor().newInstance();
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), holders);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), holders);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		return mod;
	}

	// Posts the event, then fills the holders of its type. A holder's class is initialised first, or
	// its initialiser would put null back; Field.set refuses static final fields, so Unsafe writes them.
	private static <T extends IForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Field> holders) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (event.getGenericType().isAssignableFrom(field.getType())) {
				field.get(null);
				T value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
