// Stand-in for Forge 31: only what the mod calls, and the host's part of loading it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the classpath: each folder holding a META-INF/mods.toml is a mod file. Its classes are scanned
 * for annotations, each mod's @Mod class is constructed, then its Block and Item registry events are posted, and
 * after each the @ObjectHolder fields of that registry's type are filled.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println(block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName());
	}

	public static void loadMods() throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData scanData = scan(root);
			ModList.get().getAllScanData().add(scanData);
			Matcher modIds = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml"))));
			while (modIds.find())
				load(modIds.group(1), scanData);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/**
	 * Each mod is constructed and gets its registry events before the next mod loads, whereas
	 * Forge constructs every mod first, then posts each registry's event to all mods in turn and
	 * fills the object holders after each.
	 */
	private static void load(String modId, ModFileScanData scanData) throws Exception {
		ModEventBus bus = new ModEventBus();
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().languageExtension = new FMLJavaModLoadingContext(bus);
		for (ModFileScanData.AnnotationData mod : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		// Only the block and item registries get events here, whereas Forge posts one for each of
		// its registries, such as sounds and entities.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, IForgeRegistry<V> registry) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The holders are static final: Forge writes them all the same.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Hands each posted event to the listeners of its generic type. */
	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(event -> {
				// Forge also matches the event's class, but here any GenericEvent of the filtered
				// type reaches the consumer.
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		@Override
		public boolean post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
			// This is always false, whereas Forge's bus returns whether a listener cancelled the
			// event.
			return false;
		}
	}
}
