/*
 * Presents a Littleminer3gupMenu as a 176 by 166 panel with eight item icons in two columns,
 * twelve direction labels around a central area, and two buttons. The constructor takes world,
 * block coordinates and player from the menu. The button lambdas use those values on every click.
 * Each click sends a Littleminer3gupButtonMessage (id 0 for the top button, 1 for the bottom) to
 * the server and calls handleButtonAction locally with identical arguments.
 */
package net.mcreator.littlefriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.mcreator.littlefriends.network.Littleminer3gupButtonMessage;
import net.mcreator.littlefriends.world.inventory.Littleminer3gupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Littleminer3gupScreen extends AbstractContainerScreen<Littleminer3gupMenu> {

	private final static HashMap<String, Object> guistate = Littleminer3gupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copying into final fields lets the lambdas in m_7856_ capture the coordinates and player.
	 * m_7286_ uses 176 and 166 as both the drawn size and the background texture's size.
	 */
	public Littleminer3gupScreen(Littleminer3gupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_3gup.png");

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
		// Each image is placed relative to f_97735_ and f_97736_, and the background goes first so
		// the icons overlay it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left column, near x 133, runs from top to bottom: emerald 18, gold 34, iron 50, coal
		// 67. The right column, near x 151, runs: diamond 17, redstone 33, blue dye 49,
		// cobblestone 67.
		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/diamond_1.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/redstone_dust.png"));
		// This icon sits at x+152 rather than its column's x+151, so it is a pixel off the grid
		// shared by the others.
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/dye_powder_blue.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) calls m_6915_ and returns true before super is reached. Any other
		// key goes to super unchanged.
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
		// The twelve labels form four groups in panel-relative coordinates. x+ runs along the top
		// at x 42, 63 and 82. x- runs along the bottom at y 67 with x 42, 63 and 84. z+ runs down
		// the left near x 31 to 32 at y 17, 34 and 53. z- runs down the right near x 96 to 97 at y
		// 17, 35 and 53.
		this.f_96547_.m_92883_(poseStack, "x+", 63, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "x-", 63, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "z+", 32, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "z-", 96, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "z+ ", 31, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "x+", 42, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "z+", 32, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "x-", 42, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "x-", 84, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "x+", 82, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "z-", 97, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "z-", 97, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ turns on, so each open is matched by a close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 30-wide, 20-high buttons stand at x offset 2, the top at y 3 and the bottom at y
		// 59. A click sends id and coordinates to the server and then runs handleButtonAction with
		// the same values on this side.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 3, 30, 20, new TextComponent("\u0432\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer3gupButtonMessage(0, x, y, z));
			Littleminer3gupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 59, 30, 20, new TextComponent("\u0432\u044b\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer3gupButtonMessage(1, x, y, z));
			Littleminer3gupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
