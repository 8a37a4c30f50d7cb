// Plain stand-in for Forge's mod loader (the host's part of starting a mod)
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "java/", "javax/", "jdk/", "sun/", "com/sun/",
			"org/junit/", "org/opentest4j/", "org/apiguardian/", "org/jspecify/", "com/google/", "io/netty/", "org/lwjgl/", "org/apache/", "org/codehaus/",
			"org/slf4j/", "kotlin/", "org/checkerframework/", "META-INF/"};
	private static List<Class<?>> annotated;
	private static boolean loaded;

	/** The start command: loads the mod and prints what each registry holds. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			String path = registry.getRegistryName().m_135815_();
			String label = path.substring(path.lastIndexOf('/') + 1);
			for (Object entry : registry.getValues())
				System.out.println(label + " " + registry.getKey(cast(entry)));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object o) {
		return (V) o;
	}

	/** Loads the mod once: subscribers, the @Mod class, registry events, setup events, then the integrated server and client. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : annotatedClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist values in the annotation; Forge registers a subscriber only when
			// the running side is among them.
			if (sub != null)
				sub.bus().bus().get().register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Runs the listeners and then the enqueued work on this thread; Forge dispatches setup
		// events to mods in parallel and runs enqueued work afterwards on the main thread.
		postWithWork(modBus, new FMLCommonSetupEvent());
		postWithWork(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		overworld.m_7967_(new ServerPlayer(overworld));
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = clientLevel;
		minecraft.singleplayerServer = server;
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The value of the @Mod class found on the class path; "minecraft" when there is none. */
	public static synchronized String modId() {
		for (Class<?> c : annotatedClasses()) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null)
				return m.value();
		}
		return "minecraft";
	}

	/** Classes outside the host and library packages that carry @Mod or @Mod.EventBusSubscriber, loaded without initializing them. */
	private static synchronized List<Class<?>> annotatedClasses() {
		if (annotated != null)
			return annotated;
		Set<String> names = new LinkedHashSet<>();
		Set<String> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			collect(new File(entry).getAbsoluteFile(), names, seen);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		for (ClassLoader l = loader; l != null; l = l.getParent()) // e.g. a plugin's class loader that is not on java.class.path
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					if (url.getProtocol().equals("file"))
						collect(new File(url.getPath()).getAbsoluteFile(), names, seen);
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (Throwable e) {
				// not loadable here (a missing dependency); it cannot be a subscriber either
			}
		}
		annotated = found;
		return found;
	}

	private static void collect(File file, Set<String> names, Set<String> seen) {
		if (!seen.add(file.getPath()) || !file.exists())
			return;
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> addClass(root.relativize(p).toString().replace(File.separatorChar, '/'), names));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		} else if (file.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					addClass(e.nextElement().getName(), names);
				Manifest manifest = jar.getManifest();
				String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
				if (classPath != null)
					for (String ref : classPath.trim().split("\\s+"))
						if (!ref.isEmpty())
							collect(new File(file.toURI().resolve(ref)), names, seen); // surefire's manifest-only jar
			} catch (IOException e) {
				// unreadable entry: skip it
			}
		}
	}

	private static void addClass(String path, Set<String> names) {
		if (!path.endsWith(".class") || path.endsWith("module-info.class") || path.endsWith("package-info.class"))
			return;
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return;
		String name = path.substring(0, path.length() - 6).replace('/', '.');
		if (name.matches(".*\\$\\d.*"))
			return;
		names.add(name);
	}
}
