/*
 * Creates an item group labelled "tablittlefriends", with a stack of Littlefriends0Block.block as
 * its icon and no search bar, and keeps it in a static field.
 */
package net.mcreator.littlefriends.itemgroup;

import net.mcreator.littlefriends.LittleFriendsModElements;
import net.mcreator.littlefriends.block.Littlefriends0Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LittleFriendsModElements.ModElement.Tag
public class LittlefriendsItemGroup extends LittleFriendsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LittlefriendsItemGroup(LittleFriendsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablittlefriends") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and returns a new stack on each call.
				return new ItemStack(Littlefriends0Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
