// Stand-in for Forge's loader, not the game: does the game's part (constructs a mod, fires registration, places blocks).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	/** Arguments: the mod class's name, then any number of ITEM_ID@X,Y,Z to place. */
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			System.out.println(registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count() + " of "
					+ registry.getRegistryName() + " in " + modId);
		Map<String, String> language = language(modId);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			String key = tab.getDisplayName().getKey();
			List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
			System.out.println("tab " + id + ": title \"" + language.getOrDefault(key, key) + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar() + ", "
					+ entries.size() + " entries: " + entries.stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		}
		for (int i = 1; i < args.length; i++)
			System.out.println(place(modId, args[i]));
	}

	/** Constructs the mod class with a fresh mod event bus, then fires registration on it; returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.setUp(bus);
		modClass.getConstructor().newInstance();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_).forEach(bus::post);
		return mod.value();
	}

	/** The mod's own en_us.json on the classpath, as the game reads it; empty where there is none. */
	public static Map<String, String> language(String modId) throws IOException {
		try (InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			return in == null ? Map.of()
					: new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType());
		}
	}

	/** Places the item's block at the position as the game does: its default state, and its block entity if it has one. */
	public static BlockEntity place(BlockItem item, BlockPos pos) {
		Block block = item.getBlock();
		return block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, block.m_49966_()) : null;
	}

	/** Places ITEM_ID@X,Y,Z, the id being in the mod's namespace, and tells what was placed. */
	private static String place(String modId, String argument) {
		String[] itemAndPos = argument.split("@");
		String[] xyz = itemAndPos[1].split(",");
		ResourceLocation id = new ResourceLocation(modId, itemAndPos[0]);
		BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "no item " + id;
		if (!(item instanceof BlockItem blockItem))
			return id + " is not a block item";
		BlockEntity entity = place(blockItem, pos);
		return "placed " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + " at " + pos + ": " + (entity == null ? "no block entity"
				: "block entity " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.getType()));
	}
}
