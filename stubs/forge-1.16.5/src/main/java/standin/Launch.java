// Stand-in launcher: the host's part of starting a Forge 1.16.5 mod, as far as the ores_plus mod needs it.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launch {
	/** The namespace that setRegistryName(String) puts before a bare name: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final Pattern MOD_ID_LINE = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"\\s*$");
	private static boolean started;

	private Launch() {
	}

	public static synchronized void main(String[] args) throws Exception {
		if (started)
			return;
		started = true;
		// The game's own blocks and items exist before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());

		ModFile modFile = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (entry.isEmpty() || !file.exists())
				continue;
			ModFile scanned = ModFile.scan(file);
			if (scanned.modClass != null) {
				modFile = scanned;
				// Stops at the first entry with a @Mod class, so only one mod loads; FML loads
				// every mod it finds.
				break;
			}
		}
		if (modFile == null)
			throw new IllegalStateException("no class annotated @Mod on the class path");
		// Only lines exactly like modId = "id" count, so single quotes or a trailing comment,
		// which FML's TOML parser accepts, fail here.
		if (modFile.modsToml == null || !namesMod(modFile.modsToml, modFile.modId))
			throw new IllegalStateException(modFile.file + ": META-INF/mods.toml does not name the mod id " + modFile.modId);

		ModFileScanData scanData = new ModFileScanData();
		for (Map.Entry<String, List<String>> entry : modFile.annotations.entrySet()) {
			for (String descriptor : entry.getValue())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(entry.getKey())));
		}
		ModList.of(Collections.singletonList(scanData));

		String modId = modFile.modId;
		activeNamespace = modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class.forName(modFile.modClass.replace('/', '.'), true, loader).getDeclaredConstructor().newInstance();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registry events are fired; Forge fires one per registry, sound
		// events included.
		bus.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(modFile, modId, loader);
		bus.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(modFile, modId, loader);

		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (modId.equals(block.getRegistryName().func_110624_b())) {
				System.out.println("block " + block.getRegistryName());
				blocks++;
			}
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (modId.equals(item.getRegistryName().func_110624_b())) {
				ItemGroup group = item.func_77640_w();
				System.out.println("item " + item.getRegistryName() + " group " + (group == null ? "none" : group.func_200300_c()));
				items++;
			}
		}
		System.out.println(blocks + " blocks, " + items + " items");
	}

	private static boolean namesMod(String modsToml, String modId) {
		for (String line : modsToml.split("\r?\n")) {
			Matcher matcher = MOD_ID_LINE.matcher(line);
			if (matcher.matches() && matcher.group(1).equals(modId))
				return true;
		}
		return false;
	}

	/** Sets every static @ObjectHolder field of the mod file whose entry is now registered. */
	private static void fillObjectHolders(ModFile modFile, String modId, ClassLoader loader) throws Exception {
		for (String className : modFile.annotations.keySet()) {
			Class<?> type = Class.forName(className.replace('/', '.'), false, loader);
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				if (registry == null)
					continue;
				// Only field-level names are read; Forge also treats a class-level @ObjectHolder
				// as a namespace for the class's public static final fields.
				String name = holder.value().indexOf(':') < 0 ? modId + ":" + holder.value() : holder.value();
				Object value = registry.getValue(new ResourceLocation(name));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// Run the class's static initializer first, or it would later put the null back.
				Class.forName(type.getName(), true, loader);
				putStatic(field, value);
			}
		}
	}

	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** One class path entry: its classes with their class-level annotations, its @Mod class and mods.toml. */
	private static final class ModFile {
		final File file;
		/** Internal class name to the descriptors of its class-level annotations, for every class. */
		final Map<String, List<String>> annotations = new LinkedHashMap<String, List<String>>();
		String modClass;
		String modId;
		String modsToml;

		private ModFile(File file) {
			this.file = file;
		}

		static ModFile scan(File file) throws IOException {
			ModFile modFile = new ModFile(file);
			if (file.isDirectory()) {
				List<Path> classes;
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					classes = paths.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path path : classes) {
					if (!isMetaInf(file.toPath().relativize(path).toString().replace(File.separatorChar, '/')))
						modFile.read(Files.readAllBytes(path));
				}
				File toml = new File(file, "META-INF/mods.toml");
				if (toml.isFile())
					modFile.modsToml = new String(Files.readAllBytes(toml.toPath()), StandardCharsets.UTF_8);
			} else {
				try (ZipFile zip = new ZipFile(file)) {
					for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
						ZipEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class") && !isMetaInf(entry.getName()))
							modFile.read(readAll(zip, entry));
						else if (entry.getName().equals("META-INF/mods.toml"))
							modFile.modsToml = new String(readAll(zip, entry), StandardCharsets.UTF_8);
					}
				}
			}
			return modFile;
		}

		private static boolean isMetaInf(String name) {
			return name.startsWith("META-INF/") || name.endsWith("module-info.class");
		}

		private static byte[] readAll(ZipFile zip, ZipEntry entry) throws IOException {
			try (InputStream in = zip.getInputStream(entry)) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
					out.write(buffer, 0, n);
				return out.toByteArray();
			}
		}

		private void read(byte[] bytes) {
			new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
				private String className;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name;
					annotations.put(name, new ArrayList<String>());
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.get(className).add(descriptor);
					if (!descriptor.equals(MOD_DESCRIPTOR))
						return null;
					modClass = className;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							if (name.equals("value"))
								modId = (String) value;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}
}
