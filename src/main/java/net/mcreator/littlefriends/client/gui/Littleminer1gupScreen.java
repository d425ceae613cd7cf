/*
 * Shows a 176 by 166 panel for a Littleminer1gupMenu with a background image, two 16-pixel icons,
 * four direction labels and two buttons. The constructor copies the world, block coordinates and
 * player from the menu. Each button click reuses the coordinates and player to send a
 * Littleminer1gupButtonMessage to the server and to run the same action locally, with id 0 for the
 * top button and 1 for the bottom one.
 */
package net.mcreator.littlefriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.mcreator.littlefriends.network.Littleminer1gupButtonMessage;
import net.mcreator.littlefriends.world.inventory.Littleminer1gupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Littleminer1gupScreen extends AbstractContainerScreen<Littleminer1gupMenu> {

	private final static HashMap<String, Object> guistate = Littleminer1gupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambdas built in m_7856_ capture the copied coordinates and player. m_7286_
	 * passes 176 and 166 as both draw size and texture size, so the background image is drawn at
	 * exactly that size.
	 */
	public Littleminer1gupScreen(Littleminer1gupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_1gup.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/coal.png"));
		// Coal and cobblestone share the row at y offset 67, 18 pixels apart (133 and 151).
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled through m_6915_ and reported as consumed so
		// super never receives it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the images drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, "x+", 64, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "x-", 64, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "z+", 27, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "z-", 96, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets a flag on f_91068_ to true on init, and m_7379_ sets it back to false on close, so
		// the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both 30 by 20 buttons sit at x offset 2. The top one covers y 3 to 23 and the bottom one
		// starts at 59, so they cannot overlap. The click sends id and coordinates to the server,
		// then calls handleButtonAction directly with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 3, 30, 20, new TextComponent("\u0432\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer1gupButtonMessage(0, x, y, z));
			Littleminer1gupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 59, 30, 20, new TextComponent("\u0432\u044b\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer1gupButtonMessage(1, x, y, z));
			Littleminer1gupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
