// Stand-in for Forge, not the real loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod: scans the classes of its code source, registers its event bus
 * subscribers, constructs it, posts the registry events (filling the object holders after each),
 * then common setup. A mod class is loaded once; loading it again returns the same instance.
 */
public class ModLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) {
		try {
			if (!LOADED.containsKey(modClass))
				LOADED.put(modClass, construct(modClass));
			return LOADED.get(modClass);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}

	private static Object construct(Class<?> modClass) throws Exception {
		ClassLoader loader = modClass.getClassLoader();
		ModFileScanData scan = scan(modClass);
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.enter(modClass.getAnnotation(Mod.class).value());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				// The bus is chosen by bus alone. Forge also skips a subscriber whose Dist list
				// excludes the running side.
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		Class.forName("net.minecraftforge.registries.ForgeRegistries", true, loader);
		// A holder's class is initialised before its field is written: a static final field
		// written before its initialiser runs would be set back to null by it.
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(holder.getAnnotation(ObjectHolder.class).value());
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				// Loads each class, uninitialised, to read its annotations by reflection. Forge
				// reads annotations from bytecode with ASM.
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Records only class and field annotations. Forge's scan also records method
				// annotations.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				}
			}
		}
		return scan;
	}
}
