// Stand-in for the host's mod loader: does what Forge does when it loads a mod. It finds the mod files
// (class folders or jars holding META-INF/mods.toml), reads their classes' annotations, constructs the
// @Mod class and takes it through the registry, setup and server-start events, then ticks the server and
// draws the client's frames.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	private static ModLoader loaded;
	/** Work the server does in each tick between the tick's start and end events (the worlds' ticks). */
	public static final List<Runnable> SERVER_TICK_WORK = new CopyOnWriteArrayList<>();
	/** The client's worlds a client frame draws (1.15 and 1.20); each joins when made and leaves when closed. */
	public static final List<ClientWorld> CLIENT_WORLDS = new CopyOnWriteArrayList<>();
	public static final List<ClientLevel> CLIENT_LEVELS = new CopyOnWriteArrayList<>();

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final String modid;
	public final Object mod;
	/** The mod's classes, sorted by name. */
	public final List<String> classNames = new ArrayList<>();
	private final List<String[]> holders = new ArrayList<>();
	/** What each creative tab shows, in order (1.20). */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** The client's renderer of each entity type: 1.15's built from the registered factories, 1.20's from the providers. */
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public final Map<EntityType<?>, Object> entityRenderers = new HashMap<>();

	/** Loads the mod once per run; later calls return the same loader. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileInfo file = new ModFileInfo();
		ModFileScanData scan = file.getFile().getScanResult();
		String modClass = null;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (byte[] bytes : classFiles(toml)) {
				String found = read(bytes, scan);
				if (found != null)
					modClass = found;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in any mod file");
		Collections.sort(classNames);
		Class<?> modType = Class.forName(modClass, false, loader);
		modid = modType.getAnnotation(Mod.class).value();
		ModList.get().add(modid, file);
		GameData.activeNamespace = modid;

		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)
					|| !(subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}

		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modType.getConstructor().newInstance();

		for (ForgeRegistry<?> registry : GameData.all()) {
			fireRegistryEvent(registry);
			modBus.post(new RegisterEvent(registry));
			fillHolders(registry, loader);
		}

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			RenderingRegistry.loadEntityRenderers(renderManager);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			EntityRenderers.PROVIDERS.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Tab contents are built for the game's tabs the mods fill (spawn eggs) and each tab mods registered
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		for (String tab : GameData.CREATIVE_MODE_TABS.getNames())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fireRegistryEvent(ForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry.getType(), registry));
	}

	/** One server tick: the start event, the worlds' work, the end event. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		SERVER_TICK_WORK.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	/**
	 * One client frame: each entity of each client world is drawn by its type's renderer as the last tick left
	 * it (partial tick 1), in full light (no lighting is worked out). 1.15 models draw into the buffers given;
	 * GeckoLib's renderers run the entity's controllers. A type no mod gave a renderer (the game's own, whose
	 * renderers the stand-in does not hold) is not drawn.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void renderFrame(IRenderTypeBuffer buffer) {
		for (ClientWorld world : CLIENT_WORLDS)
			for (net.minecraft.entity.Entity entity : world.entities()) {
				EntityRenderer renderer = loaded.renderManager.func_78713_a(entity);
				if (renderer != null)
					renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), buffer, 15728880);
			}
		for (ClientLevel level : CLIENT_LEVELS)
			for (net.minecraft.world.entity.Entity entity : level.m_104735_()) {
				GeoEntityRenderer renderer = (GeoEntityRenderer) loaded.entityRenderers.get(entity.m_6095_());
				if (renderer != null)
					renderer.render(entity);
			}
	}

	private static List<byte[]> classFiles(URL toml) throws IOException {
		List<byte[]> classes = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
			try (JarFile jarFile = new JarFile(jar)) {
				for (JarEntry entry : Collections.list(jarFile.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jarFile.getInputStream(entry)) {
							classes.add(in.readAllBytes());
						}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (Exception e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path path : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
					classes.add(Files.readAllBytes(path));
			}
		}
		return classes;
	}

	/** Records the class and its annotations; returns its name if it is the @Mod class. */
	private String read(byte[] bytes, ModFileScanData scan) {
		String[] modClass = new String[1];
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String name;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				this.name = name.replace('/', '.');
				classNames.add(this.name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name.replace('.', '/')), null));
				if (descriptor.equals(Type.getDescriptor(Mod.class)))
					modClass[0] = name;
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						if (annotation.equals(Type.getDescriptor(ObjectHolder.class)))
							holders.add(new String[] {name, field});
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return modClass[0];
	}

	/** Fills each @ObjectHolder field whose type this registry holds with the entry of that name. */
	private void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Class<?> type = ((ForgeRegistry<?>) registry).getType();
		for (String[] holder : holders) {
			Field field = Class.forName(holder[0], true, loader).getDeclaredField(holder[1]);
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				UnsafeFields.setStatic(field, value);
		}
	}
}
