// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES };
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : REGISTRIES) System.out.println(r.getRegistryName() + " " + r.getKeys().size() + " " + r.getKeys());
	}

	public static synchronized void load() {
		if (failure != null) throw failure;
		if (loaded) return;
		loaded = true;
		try {
			run(Launcher.class.getClassLoader());
		} catch (Exception e) {
			throw failure = new RuntimeException("Loading the mod failed", e);
		}
	}

	private static void run(ClassLoader cl) throws Exception {
		URL toml = cl.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find()) throw new IllegalStateException("No modId in " + toml);
		String modId = m.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) scan(Files.readAllBytes(it.next()), scan.getAnnotations());
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(r));
			injectObjectHolders(scan, cl, r);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Both setup events are posted here on one thread, and client setup always runs, whereas
		// Forge fires client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
		bus.post(new ParticleFactoryRegisterEvent());
		while (!DeferredWorkQueue.queue.isEmpty()) DeferredWorkQueue.queue.remove(0).run();
		for (Biome b : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.func_242440_e())));
	}

	private static void injectObjectHolders(ModFileScanData scan, ClassLoader cl, IForgeRegistry<?> r) throws Exception {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (AnnotationData a : scan.getAnnotations()) {
			// Only fields carrying their own ObjectHolder are filled, so fields relying on a
			// class-level ObjectHolder, which Forge would fill by field name, stay unset.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) continue;
			Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
			Object v = r.getRegistrySuperType().isAssignableFrom(f.getType()) ? r.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))) : null;
			if (v != null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
		}
	}

	private static void scan(byte[] bytes, Set<AnnotationData> out) {
		ClassReader reader = new ClassReader(bytes);
		Type cls = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return collect(out, desc, ElementType.TYPE, cls, cls.getClassName()); }
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean visible) { return collect(out, d, ElementType.FIELD, cls, name); }
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> out, String desc, ElementType target, Type cls, String member) {
		Map<String, Object> values = new HashMap<>();
		out.add(new AnnotationData(Type.getType(desc), target, cls, member, values));
		// Only plain values reach the map, because enum and array members are not collected,
		// whereas Forge's scan keeps them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
