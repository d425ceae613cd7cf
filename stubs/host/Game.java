// Stand-in host (not part of Minecraft): a server and its client with the mod loaded, and the console's commands.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final MinecraftServer server;
	public final Minecraft client;

	public Game() {
		ModLoader.load();
		this.server = new MinecraftServer();
		this.client = new Minecraft(server);
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerPlayer player() {
		return server.getPlayer();
	}

	/** setblock X Y Z ID: an id without a namespace is a vanilla one. */
	public void setblock(int x, int y, int z, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		level().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** use X Y Z: the player right-clicks the block; what opens shows as the client's screen. */
	public InteractionResult use(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level().m_8055_(pos);
		// Calls the block's use directly, so the checks Minecraft runs first are not made here:
		// for a player in spectator mode, and for a sneaking player holding an item.
		return state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}

	/** slot N ID COUNT: puts the items into slot N of the player's open menu. */
	public void slot(int index, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		openMenu().f_38839_.get(index).m_5852_(new ItemStack(item, count));
	}

	/** press N: clicks the N-th button of the client's open screen, counting from 0. */
	public void press(int index) {
		List<Button> buttons = new ArrayList<>();
		for (AbstractWidget widget : openScreen().renderables)
			if (widget instanceof Button button)
				buttons.add(button);
		buttons.get(index).m_5691_();
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	/** The screen's title and everything it draws: images, buttons and labels, at their places in a 427 x 240 window. */
	public String screen() {
		Screen screen = openScreen();
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return "screen \"" + screen.getTitle().getString() + "\" (" + screen.getClass().getSimpleName() + ")\n  " + String.join("\n  ", RenderSystem.DRAWN);
	}

	/** The blocks at and around X Y Z on its layer, the open menu's own slots, and the items dropped so far. */
	public String show(int x, int y, int z) {
		StringBuilder out = new StringBuilder("blocks:");
		for (int dz = -1; dz <= 1; dz++) {
			out.append("\n ");
			for (int dx = -1; dx <= 1; dx++)
				out.append(String.format(" %-40s", level().m_8055_(new BlockPos(x + dx, y, z + dz)) + " (" + (x + dx) + " " + y + " " + (z + dz) + ")"));
		}
		AbstractContainerMenu menu = player().f_36096_;
		out.append("\nmenu slots:");
		if (menu != null)
			for (Slot slot : menu.f_38839_)
				if (!(slot.f_40218_ instanceof Inventory))
					out.append(" ").append(slot.f_40219_).append("=").append(slot.m_7993_());
		out.append("\ndrops:");
		drops().forEach((where, count) -> out.append("\n  ").append(count).append(" ").append(where));
		return out.toString();
	}

	/** Counts of the items lying in the world, by item and block position. */
	public Map<String, Integer> drops() {
		Map<String, Integer> drops = new LinkedHashMap<>();
		for (Entity entity : level().entities)
			if (entity instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_() + " at " + item.m_142538_(), item.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	private AbstractContainerMenu openMenu() {
		if (player().f_36096_ == null)
			throw new IllegalStateException("No menu is open");
		return player().f_36096_;
	}

	private Screen openScreen() {
		if (client.screen == null)
			throw new IllegalStateException("No screen is open");
		return client.screen;
	}
}
