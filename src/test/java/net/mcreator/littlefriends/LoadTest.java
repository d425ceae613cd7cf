/*
 * Builds one Game and then reads the Forge registries to check what the little_friends mod put
 * there. For each of thirteen names, a block and an item must exist in the little_friends
 * namespace, the item must be a BlockItem for that block, it must sit in the mod's tab, and the
 * block must have render layer m_110463_. The test then checks the tab's folder name and icon,
 * five block entity types and their total count, three menus with screens, and exactly three
 * network messages.
 */
package net.mcreator.littlefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.littlefriends.init.LittleFriendsModBlockEntities;
import net.mcreator.littlefriends.init.LittleFriendsModBlocks;
import net.mcreator.littlefriends.init.LittleFriendsModMenus;
import net.mcreator.littlefriends.init.LittleFriendsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** What the loaded mod registers. */
class LoadTest {
	/**
	 * These are used as block ids and item ids alike, spelled as registered, including
	 * "littlemine_1" next to "littleminer_2".
	 */
	private static final List<String> BLOCKS = List.of("littlefriends_0", "littlewoodcutter_1", "littlewoodcutter_2", "littlewoodcutter_3", "littlewoodcutter_4", "littlewoodcutter_5", "littlewoodcutter_6", "littlemine_1", "littleminer_2", "littleminer_3", "littleminer_4", "littleminer_5", "littleminer_6");

	@Test
	void theModRegistersItsBlocksItemsTabBlockEntitiesMenusScreensAndMessages() {
		// Nothing runs between creating the Game and reading the registries.
		new Game();
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("little_friends", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("little_friends", name));
			// If the item is not a BlockItem, the cast throws before assertSame can report the
			// name.
			assertSame(block, ((BlockItem) item).getBlock(), name);
			assertSame(LittleFriendsModTabs.TAB_LITTLEFRIENDS, item.getItemCategory(), name);
			// The render layer is looked up in ItemBlockRenderTypes.LAYERS by the block, and it
			// must be the very object that m_110463_() returns.
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block), name);
		}
		assertEquals("tablittlefriends", LittleFriendsModTabs.TAB_LITTLEFRIENDS.getRecipeFolderName());
		// The tab's icon stack must hold the item of LITTLEFRIENDS_0.
		assertSame(LittleFriendsModBlocks.LITTLEFRIENDS_0.get(), ((BlockItem) LittleFriendsModTabs.TAB_LITTLEFRIENDS.m_6976_().m_41720_()).getBlock());
		// littleminer_4 and the woodcutters have no type in this list.
		List<RegistryObject<BlockEntityType<?>>> types = List.of(LittleFriendsModBlockEntities.LITTLEMINE_1, LittleFriendsModBlockEntities.LITTLEMINER_2, LittleFriendsModBlockEntities.LITTLEMINER_3, LittleFriendsModBlockEntities.LITTLEMINER_5, LittleFriendsModBlockEntities.LITTLEMINER_6);
		for (RegistryObject<BlockEntityType<?>> type : types)
			assertTrue(type.get().isValid(ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_()), type.getId().toString());
		// Five types in the whole registry, so any type registered beyond the five above fails the
		// test.
		assertEquals(5, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		for (var menu : List.of(LittleFriendsModMenus.LITTLEMINER_1GUP, LittleFriendsModMenus.LITTLEMINER_2GUP, LittleFriendsModMenus.LITTLEMINER_3GUP)) {
			// The registry must hand back the same menu object that LittleFriendsModMenus holds.
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
			assertTrue(MenuScreens.SCREENS.containsKey(menu), menu.getRegistryName().toString());
		}
		// The names are sorted before comparing, so the order of registration does not matter, but
		// the set must be exactly these three.
		assertEquals(List.of("Littleminer1gupButtonMessage", "Littleminer2gupButtonMessage", "Littleminer3gupButtonMessage"), LittleFriendsMod.PACKET_HANDLER.getHandlers().stream().map(handler -> handler.messageType().getSimpleName()).sorted().toList());
	}
}
