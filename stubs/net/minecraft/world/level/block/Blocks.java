// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, with their vanilla loot when broken without a tool. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_50652_ = register("cobblestone");
	/**
	 * Stone and these ores drop their loot here whatever breaks them, while Minecraft drops
	 * nothing from them unless a suitable pickaxe mines them.
	 */
	public static final Block f_50069_ = register("stone").drops(() -> Blocks.f_50652_, 1, 1);
	public static final Block f_50079_ = register("mossy_cobblestone");
	public static final Block f_49997_ = register("coal_ore").drops(() -> Items.f_42413_, 1, 1);
	public static final Block f_49996_ = register("iron_ore").drops(() -> Items.RAW_IRON, 1, 1);
	public static final Block f_49995_ = register("gold_ore").drops(() -> Items.RAW_GOLD, 1, 1);
	public static final Block f_50059_ = register("lapis_ore").drops(() -> Items.f_42534_, 4, 9);
	public static final Block f_50173_ = register("redstone_ore").drops(() -> Items.f_42451_, 4, 5);
	public static final Block f_50089_ = register("diamond_ore").drops(() -> Items.f_42415_, 1, 1);
	public static final Block f_50264_ = register("emerald_ore").drops(() -> Items.f_42616_, 1, 1);
	public static final Block f_50331_ = register("nether_quartz_ore").drops(() -> Items.QUARTZ, 1, 1);
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50705_ = register("oak_planks");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
