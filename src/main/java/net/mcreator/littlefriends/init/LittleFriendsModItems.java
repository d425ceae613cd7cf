/*
 * Creates a placeable block item for each of the thirteen blocks in LittleFriendsModBlocks and
 * puts every one in the mod's single creative tab. Registration is deferred through a Forge item
 * register, and each item's name is copied from its block's registry id, so a block and its item
 * share one name. The tab field is read while these static fields are initialized.
 * LittleFriendsModTabs.load() therefore has to run before this class is first touched, or every
 * item gets a null tab.
 */
package net.mcreator.littlefriends.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFriendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "little_friends");
	public static final RegistryObject<Item> LITTLEFRIENDS_0 = block(LittleFriendsModBlocks.LITTLEFRIENDS_0, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_1 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_1, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_2 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_2, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_3 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_3, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_4 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_4, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_5 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_5, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEWOODCUTTER_6 = block(LittleFriendsModBlocks.LITTLEWOODCUTTER_6, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINE_1 = block(LittleFriendsModBlocks.LITTLEMINE_1, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINER_2 = block(LittleFriendsModBlocks.LITTLEMINER_2, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINER_3 = block(LittleFriendsModBlocks.LITTLEMINER_3, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINER_4 = block(LittleFriendsModBlocks.LITTLEMINER_4, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINER_5 = block(LittleFriendsModBlocks.LITTLEMINER_5, LittleFriendsModTabs.TAB_LITTLEFRIENDS);
	public static final RegistryObject<Item> LITTLEMINER_6 = block(LittleFriendsModBlocks.LITTLEMINER_6, LittleFriendsModTabs.TAB_LITTLEFRIENDS);

	/**
	 * Takes the name from block.getId(), which is known as soon as the block entry is declared.
	 * block.get() stays inside the supplier because the block itself only exists after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
