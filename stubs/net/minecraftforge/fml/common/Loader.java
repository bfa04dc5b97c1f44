// Stand-in of Forge 1.12.2: the stand-in host's launcher.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/**
	 * A single static mod id set in load; Forge's Loader instead tracks an active mod container,
	 * which its setRegistryName reads for the namespace.
	 */
	public static String activeModId = "minecraft";
	public static RenderManager renderManager;

	/**
	 * Runs one named mod through pre-init, block, item, biome and entity registry events, then
	 * init; Forge's Loader discovers every mod itself and also fires construction, post-init and
	 * load-complete events, plus registry events for more registries.
	 */
	public static Object load(String modClassName) throws Exception {
		SoundEvent.func_187504_b();
		Biome.func_185358_q();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loads each class, without initializing it, to read its annotations, where Forge
				// scans class files with ASM and loads none.
				for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		renderManager = new RenderManager();
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.toString().startsWith(activeModId + ":")).forEach(key -> System.out.println("biome: " + key));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
			System.out.println("entity " + entry + " texture " + texture(renderManager.func_78715_a(entry.getEntityClass())));
			Map<String, List<ResourceLocation>> spawns = new LinkedHashMap<>();
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.computeIfAbsent(type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d, spawn1 -> new ArrayList<>()).add(biome);
			spawns.forEach((spawn, biomes) -> System.out.println("  spawns " + spawn + " in " + biomes.size() + " biomes: " + biomes));
		}
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + name(input) + " -> "
				+ output.func_190916_E() + " " + name(output) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (String ore : OreDictionary.getOreNames()) {
			List<ResourceLocation> names = new ArrayList<>();
			OreDictionary.getOres(ore).forEach(stack -> names.add(name(stack)));
			System.out.println("ore " + ore + ": " + names);
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName();
	}
}
