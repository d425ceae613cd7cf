/*
 * Declares the mod's thirteen blocks as lazy entries of a Forge deferred block register under
 * little_friends: one companion block plus six woodcutter and six miner variants. Each supplier
 * builds a block only when Forge fires block registration, so the RegistryObject fields stay empty
 * until then. Other registers read these fields through get() inside their own suppliers for that
 * reason. A nested client-only subscriber then asks every block class to set up its render layer
 * during client setup.
 */
package net.mcreator.littlefriends.init;

import net.mcreator.littlefriends.block.Littlefriends0Block;
import net.mcreator.littlefriends.block.Littlemine1Block;
import net.mcreator.littlefriends.block.Littleminer2Block;
import net.mcreator.littlefriends.block.Littleminer3Block;
import net.mcreator.littlefriends.block.Littleminer4Block;
import net.mcreator.littlefriends.block.Littleminer5Block;
import net.mcreator.littlefriends.block.Littleminer6Block;
import net.mcreator.littlefriends.block.Littlewoodcutter1Block;
import net.mcreator.littlefriends.block.Littlewoodcutter2Block;
import net.mcreator.littlefriends.block.Littlewoodcutter3Block;
import net.mcreator.littlefriends.block.Littlewoodcutter4Block;
import net.mcreator.littlefriends.block.Littlewoodcutter5Block;
import net.mcreator.littlefriends.block.Littlewoodcutter6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFriendsModBlocks {
	/**
	 * Shares the little_friends namespace with the item and block entity registers. The items copy
	 * these registry names, so renaming an entry here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "little_friends");
	public static final RegistryObject<Block> LITTLEFRIENDS_0 = REGISTRY.register("littlefriends_0", () -> new Littlefriends0Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_1 = REGISTRY.register("littlewoodcutter_1", () -> new Littlewoodcutter1Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_2 = REGISTRY.register("littlewoodcutter_2", () -> new Littlewoodcutter2Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_3 = REGISTRY.register("littlewoodcutter_3", () -> new Littlewoodcutter3Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_4 = REGISTRY.register("littlewoodcutter_4", () -> new Littlewoodcutter4Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_5 = REGISTRY.register("littlewoodcutter_5", () -> new Littlewoodcutter5Block());
	public static final RegistryObject<Block> LITTLEWOODCUTTER_6 = REGISTRY.register("littlewoodcutter_6", () -> new Littlewoodcutter6Block());
	public static final RegistryObject<Block> LITTLEMINE_1 = REGISTRY.register("littlemine_1", () -> new Littlemine1Block());
	public static final RegistryObject<Block> LITTLEMINER_2 = REGISTRY.register("littleminer_2", () -> new Littleminer2Block());
	public static final RegistryObject<Block> LITTLEMINER_3 = REGISTRY.register("littleminer_3", () -> new Littleminer3Block());
	public static final RegistryObject<Block> LITTLEMINER_4 = REGISTRY.register("littleminer_4", () -> new Littleminer4Block());
	public static final RegistryObject<Block> LITTLEMINER_5 = REGISTRY.register("littleminer_5", () -> new Littleminer5Block());
	public static final RegistryObject<Block> LITTLEMINER_6 = REGISTRY.register("littleminer_6", () -> new Littleminer6Block());

	/**
	 * Subscribes on the mod bus and only on the physical client, so this render setup never runs
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Littlefriends0Block.registerRenderLayer();
			Littlewoodcutter1Block.registerRenderLayer();
			Littlewoodcutter2Block.registerRenderLayer();
			Littlewoodcutter3Block.registerRenderLayer();
			Littlewoodcutter4Block.registerRenderLayer();
			Littlewoodcutter5Block.registerRenderLayer();
			Littlewoodcutter6Block.registerRenderLayer();
			Littlemine1Block.registerRenderLayer();
			Littleminer2Block.registerRenderLayer();
			Littleminer3Block.registerRenderLayer();
			Littleminer4Block.registerRenderLayer();
			Littleminer5Block.registerRenderLayer();
			Littleminer6Block.registerRenderLayer();
		}
	}
}
