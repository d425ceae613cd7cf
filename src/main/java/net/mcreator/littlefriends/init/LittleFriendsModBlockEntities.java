/*
 * Registers block entity types under the little_friends namespace for five of the miner blocks,
 * pairing each block from LittleFriendsModBlocks with its block entity constructor. The entries
 * stay as suppliers until Forge fires registry events. REGISTRY has to be registered on the mod
 * event bus for any of them to be created.
 */
package net.mcreator.littlefriends.init;

import net.mcreator.littlefriends.block.entity.Littlemine1BlockEntity;
import net.mcreator.littlefriends.block.entity.Littleminer2BlockEntity;
import net.mcreator.littlefriends.block.entity.Littleminer3BlockEntity;
import net.mcreator.littlefriends.block.entity.Littleminer5BlockEntity;
import net.mcreator.littlefriends.block.entity.Littleminer6BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFriendsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "little_friends");
	public static final RegistryObject<BlockEntityType<?>> LITTLEMINE_1 = register("littlemine_1", LittleFriendsModBlocks.LITTLEMINE_1, Littlemine1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITTLEMINER_2 = register("littleminer_2", LittleFriendsModBlocks.LITTLEMINER_2, Littleminer2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITTLEMINER_3 = register("littleminer_3", LittleFriendsModBlocks.LITTLEMINER_3, Littleminer3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITTLEMINER_5 = register("littleminer_5", LittleFriendsModBlocks.LITTLEMINER_5, Littleminer5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITTLEMINER_6 = register("littleminer_6", LittleFriendsModBlocks.LITTLEMINER_6, Littleminer6BlockEntity::new);

	/**
	 * Wraps one registration. The builder runs inside the supplier, so block.get() is only called
	 * during registration, after the block RegistryObject has been filled; calling it while this
	 * class is being initialized would throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
