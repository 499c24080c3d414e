/*
 * JUnit tests that load the mod once and then check, only through the registries, that ids, block
 * items, block entities and the creative tab line up with the fields of the init classes. Every
 * test reads the shared registries that the @BeforeAll step filled, and filters keys to the
 * moa_decor_bath namespace first.
 */
package net.mcreator.moadecorbath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.moadecorbath.init.MoaDecorBathModBlockEntities;
import net.mcreator.moadecorbath.init.MoaDecorBathModBlocks;
import net.mcreator.moadecorbath.init.MoaDecorBathModItems;
import net.mcreator.moadecorbath.item.GemadbanoItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaDecorBathModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void startMod() throws Exception {
		// Loading returns the id from @Mod; once is enough because the registries are static and
		// the tests only read them.
		assertEquals("moa_decor_bath", StandInLoader.load(MoaDecorBathMod.class.getName()));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("moa_decor_bath", path);
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Filtering by namespace keeps the counts to this mod's entries, whatever else is
		// registered; the list keeps the registry's key order, which the last test compares
		// against.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("moa_decor_bath")).toList();
	}

	@Test
	void registersEveryBlockUnderItsFieldNameInLowerCase() throws Exception {
		// 158 matches the RegistryObject fields in MoaDecorBathModBlocks; the loop then maps each
		// field, lower-cased (C_TBLANCAS to c_tblancas), to its block.
		assertEquals(158, ids(ForgeRegistries.BLOCKS).size());
		for (Field field : MoaDecorBathModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
	}

	@Test
	void registersGemadbanoAndABlockItemForEveryBlockUnderTheBlocksId() {
		// 158 block items plus gemadbano gives 159.
		assertEquals(159, ids(ForgeRegistries.ITEMS).size());
		assertInstanceOf(GemadbanoItem.class, ForgeRegistries.ITEMS.getValue(id("gemadbano")));
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// m_5456_ must return a block item that points back to this same block.
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).getBlock());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		}
	}

	@Test
	void placingEachLBlockMakesItsOwnBlockEntityAndOnlyThere() {
		List<ResourceLocation> types = ids(ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertEquals(20, types.size());
		for (ResourceLocation id : types) {
			BlockEntity entity = StandInLoader.place((BlockItem) ForgeRegistries.ITEMS.getValue(id), POS);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.getType(), id.toString());
			String path = id.m_135815_();
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "BlockEntity", entity.getClass().getSimpleName());
		}
		// LROBLE's type given labeto's state must give null, and plain inodoro must place no
		// entity.
		assertNull(MoaDecorBathModBlockEntities.LROBLE.get().m_155264_(POS, MoaDecorBathModBlocks.LABETO.get().m_49966_()));
		assertNull(StandInLoader.place((BlockItem) MoaDecorBathModItems.INODORO.get(), POS));
	}

	@Test
	void tabShowsItsEnglishTitleInodoroIconSearchBarAndEveryItemInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("mo_abath"));
		assertEquals("item_group.moa_decor_bath.mo_abath", tab.getDisplayName().getKey());
		// The title key must resolve through the mod's language entries.
		assertEquals("Bathroom Decor", StandInLoader.language("moa_decor_bath").get(tab.getDisplayName().getKey()));
		assertSame(MoaDecorBathModItems.INODORO.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		assertEquals(id("gemadbano"), entries.get(0));
		// Index 158 is the last of 159 entries, so gemadbano leads and the last block field closes
		// the list.
		assertEquals(id("lcerezosc"), entries.get(158));
		// MoaDecorBathModItems registers its items in the order that MoaDecorBathModTabs lists them.
		assertEquals(ids(ForgeRegistries.ITEMS), entries);
	}
}
