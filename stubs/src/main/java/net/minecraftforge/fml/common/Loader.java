// Stand-in for Forge's Loader (Minecraft 1.12.2), not Forge: it loads one mod in the order the host
// does and tells what the game would show. No world is made and no model or texture is drawn.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	private static final ClassLoader CLASSES = Loader.class.getClassLoader();

	/** Loads the mod in source, a jar or classes folder, on side client or server. */
	public static String load(String side, File source) throws Exception {
		boolean client = side.equals("client");
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			// Classes are loaded without running static initialisers, and nothing marked @SideOnly
			// is stripped, where Forge removes client-only members on a dedicated server.
			Class<?> type = Class.forName(name, false, CLASSES);
			// Annotations come from reflection, so only those kept at runtime reach the table;
			// Forge reads the class files and also sees annotations kept only there.
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + source);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, CLASSES).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		Map<Class<?>, Map<ResourceLocation, ?>> registries = new HashMap<>();
		Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
		registries.put(Block.class, blocks);
		// An entry whose registry name is null is stored under null here; Forge's registry refuses
		// it.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders(table, registries);
		Map<ResourceLocation, Item> items = new LinkedHashMap<>();
		registries.put(Item.class, items);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			items.put(item.getRegistryName(), item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}));
		String holders = fillHolders(table, registries) + " of " + table.getAll(GameRegistry.ObjectHolder.class.getName()).size();
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired right after postInit on both sides with no world; in Forge this event comes only
		// when a server starts, on the client when a world is opened.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		return report(client, proxy, blocks, items, holders);
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				files.forEach(file -> names.add(source.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		return names.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/**
	 * Fills each static @ObjectHolder field whose type has a registry with the object of that name,
	 * final or not, as Forge does; returns how many hold an object.
	 */
	private static int fillHolders(ASMDataTable table, Map<Class<?>, Map<ResourceLocation, ?>> registries) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		int filled = 0;
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, CLASSES).getDeclaredField(data.getObjectName());
			Map<ResourceLocation, ?> registry = registries.get(field.getType());
			Object value = registry == null ? null
					: registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			filled++;
		}
		return filled;
	}

	private static String report(boolean client, Object proxy, Map<ResourceLocation, Block> blocks,
			Map<ResourceLocation, Item> items, String holders) throws IOException {
		Properties lang = new Properties();
		InputStream in = CLASSES.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		StringBuilder out = new StringBuilder();
		out.append(activeModId).append(client ? " on the client" : " on the dedicated server").append(", proxy ")
				.append(proxy.getClass().getName()).append('\n');
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<Item> contents = items.values().stream().filter(item -> item.getCreativeTab() == tab).collect(Collectors.toList());
			boolean vanilla = tab == CreativeTabs.field_78037_j;
			if (vanilla && contents.isEmpty())
				continue;
			out.append("tab ").append(tab.label).append(" \"").append(lang.getProperty("itemGroup." + tab.label, "itemGroup." + tab.label)).append('"');
			if (client && !vanilla) {
				ItemStack icon = tab.func_78016_d();
				out.append(", icon ").append(icon.item == null ? "none" : icon.item.getRegistryName()).append(", search bar ").append(tab.hasSearchBar());
			}
			if (!vanilla)
				out.append(", background ").append(tab.getBackgroundTexture());
			for (Item item : contents)
				out.append("\n  ").append(item.getRegistryName());
			out.append('\n');
		}
		for (Block block : blocks.values()) {
			String key = block.unlocalizedName + ".name";
			out.append(String.format("block %s \"%s\": material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, opaque %s%n",
					block.getRegistryName(), lang.getProperty(key, key), block.material.name, block.soundType.name, block.hardness,
					block.resistance, block.lightValue, block.lightOpacity, block.func_149662_c(null)));
		}
		for (Item item : items.values()) {
			String key = item.getUnlocalizedName() + ".name";
			CreativeTabs tab = item.getCreativeTab();
			out.append("item ").append(item.getRegistryName()).append(" \"").append(lang.getProperty(key, key)).append("\": ")
					.append(item instanceof ItemArmor ? "armor" : item instanceof ItemBlock ? "block" : "item")
					.append(", tab ").append(tab == null ? "none" : tab.label);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ResourceLocation texture = new ResourceLocation(armor.material.textureName);
				out.append(String.format(", material %s, slot %s, durability %d, reduction %d, texture ", armor.material.name,
						armor.armorType, armor.maxDamage, armor.damageReduceAmount))
						.append(file("assets/" + texture.domain + "/textures/models/armor/" + texture.path + "_layer_"
								+ (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png"));
			}
			out.append('\n');
		}
		if (client) {
			for (Item item : items.values()) {
				ModelResourceLocation location = ModelLoader.MODELS.get(item);
				out.append("model of ").append(item.getRegistryName()).append(": ")
						.append(location == null ? "none" : location + ", " + model(location)).append('\n');
			}
			out.append("obj domains ").append(OBJLoader.INSTANCE.domains).append('\n');
		}
		return out.append("holders filled ").append(holders).append('\n').toString();
	}

	/** The blockstate or item model the game reads for this location, and the textures it names. */
	private static String model(ModelResourceLocation location) {
		String state = read("assets/" + location.domain + "/blockstates/" + location.path + ".json");
		String model = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		StringBuilder out = new StringBuilder(state == null ? "no blockstate" : "blockstate");
		if (state != null) {
			// A regular expression takes the place of JSON parsing: the variant's object must name
			// its model before any closing brace, so nested objects or Forge's blockstate format
			// may not be read as the game reads them.
			Matcher variant = Pattern.compile("\"" + Pattern.quote(location.variant) + "\"\\s*:\\s*\\{[^}]*\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(state);
			if (!variant.find())
				return out.append(" MISSING variant ").append(location.variant).toString();
			ResourceLocation name = new ResourceLocation(variant.group(1));
			model = "assets/" + name.domain + "/models/block/" + name.path + ".json";
		}
		String json = read(model);
		out.append(", ").append(file(model));
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}").matcher(json == null ? "" : json);
		if (textures.find()) {
			// Values starting with # are skipped and no parent model is read, while the game
			// resolves both through the parent chain.
			Matcher texture = Pattern.compile(":\\s*\"([^\"#][^\"]*)\"").matcher(textures.group(1));
			while (texture.find()) {
				ResourceLocation name = new ResourceLocation(texture.group(1));
				out.append(", ").append(file("assets/" + name.domain + "/textures/" + name.path + ".png"));
			}
		}
		return out.toString();
	}

	private static String file(String path) {
		return path + (CLASSES.getResource(path) == null ? " MISSING" : " found");
	}

	private static String read(String path) {
		InputStream in = CLASSES.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
