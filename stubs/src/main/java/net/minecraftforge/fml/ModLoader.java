/*
 * Stand-in for the host (Forge 40): the part of Forge that loads a mod. Given the @Mod class and a
 * side, it constructs the mod under its namespace, finds the mod's own @Mod.EventBusSubscriber
 * classes in its classes folder or jar (without initialising them), skips those of the other side,
 * and posts to the MOD bus the registry events (blocks, items, mob effects, entity types) and, on a
 * client, the renderer registration. FORGE-bus subscribers join the game's bus.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<MobEffect> mobEffects = new ForgeRegistry<>(MobEffect.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>((Class) EntityType.class);
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static ModLoader load(Class<?> modClass, Dist side) throws Exception {
		ModLoader loader = new ModLoader();
		EventBus modBus = new EventBus();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (String name : classNames(modClass)) {
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegistryEvent.Register<>(loader.blocks));
			modBus.post(new RegistryEvent.Register<>(loader.items));
			modBus.post(new RegistryEvent.Register<>(loader.mobEffects));
			modBus.post(new RegistryEvent.Register<>(loader.entityTypes));
			if (side == Dist.CLIENT)
				modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		} finally {
			activeNamespace = "minecraft";
		}
		return loader;
	}

	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
				.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}
}
