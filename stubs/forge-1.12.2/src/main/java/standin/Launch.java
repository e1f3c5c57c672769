// Stand-in host: the part of a Minecraft 1.12.2 client with Forge that starts a mod.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the class path entry that holds a {@code @Mod} class, loads that mod as the client does,
 * fires its lifecycle and registry events, fills its object holders and prints what it registered.
 */
public final class Launch {
	/** The mod id that {@code setRegistryName(String)} puts in front of a bare name. */
	public static String activeModId = "minecraft";
	private static boolean launched;

	public static synchronized void main(String[] args) throws Exception {
		if (launched)
			return;
		launched = true;
		Map<String, List<String>> annotations = null;
		String modClassName = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			annotations = scan(new File(entry));
			modClassName = find(annotations, Mod.class);
			// Only the first class path entry holding a @Mod class is loaded, and only the first
			// such class in it, while Forge loads every mod it finds.
			if (modClassName != null)
				break;
		}
		if (modClassName == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ASMDataTable asmData = new ASMDataTable();
		annotations.forEach((className, names) -> names.forEach(name -> asmData.addASMData(name, className)));

		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = Class.forName(modClassName, true, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("Loading mod " + mod.modid() + " " + mod.version() + " (" + modClassName + ")");
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, loader).getConstructor().newInstance());
		}
		Object instance = modClass.getConstructor().newInstance();

		fire(instance, new FMLPreInitializationEvent(asmData));
		// Only the block and item registry events fire here; Forge fires one for each of its
		// registries, such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(annotations.keySet(), loader);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(annotations.keySet(), loader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// This fires straight after post-initialisation here; Forge fires it only when a server
		// starts, on a client when a world's integrated server starts.
		fire(instance, new FMLServerStartingEvent());

		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS);
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.customModels(item).get(0)));
		System.out.println(blocks.size() + " blocks, " + items.size() + " items");
	}

	/** Each class in the entry (a folder or a jar) with the class names of its class annotations. */
	private static Map<String, List<String>> scan(File entry) throws IOException {
		Map<String, List<String>> annotations = new LinkedHashMap<>();
		if (entry.isDirectory()) {
			try (Stream<Path> files = Files.walk(entry.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					read(Files.readAllBytes(file), annotations);
			}
		} else if (entry.isFile()) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry jarEntry : (Iterable<JarEntry>) jar.stream()::iterator) {
					if (jarEntry.getName().endsWith(".class") && !jarEntry.getName().endsWith("module-info.class")) {
						try (InputStream in = jar.getInputStream(jarEntry)) {
							read(readAll(in), annotations);
						}
					}
				}
			}
		}
		return annotations;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static void read(byte[] classFile, Map<String, List<String>> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private List<String> names;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				names = annotations.computeIfAbsent(Type.getObjectType(name).getClassName(), key -> new ArrayList<>());
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				names.add(Type.getType(descriptor).getClassName());
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static String find(Map<String, List<String>> annotations, Class<?> annotation) {
		for (Map.Entry<String, List<String>> entry : annotations.entrySet())
			if (entry.getValue().contains(annotation.getName()))
				return entry.getKey();
		return null;
	}

	/** Calls the mod's {@code @Mod.EventHandler} method that takes this event. */
	private static void fire(Object mod, Object event) throws Exception {
		System.out.println("Firing " + event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static {@code @GameRegistry.ObjectHolder} field of the mod's classes whose object is registered. */
	private static void fillObjectHolders(Iterable<String> classNames, ClassLoader loader) throws Exception {
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					StaticFields.set(Class.forName(className, true, loader), field, value);
			}
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V value : registry.getValuesCollection())
			if (value.getRegistryName().func_110624_b().equals(activeModId))
				entries.add(value);
		return entries;
	}
}
