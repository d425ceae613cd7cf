/*
 * Builds the mod's creative tab, with no search bar, when load() is called; until then
 * TAB_LITTLEFRIENDS is null.
 */
package net.mcreator.littlefriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LittleFriendsModTabs {
	public static CreativeModeTab TAB_LITTLEFRIENDS;

	public static void load() {
		TAB_LITTLEFRIENDS = new CreativeModeTab("tablittlefriends") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LittleFriendsModBlocks.LITTLEFRIENDS_0.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
