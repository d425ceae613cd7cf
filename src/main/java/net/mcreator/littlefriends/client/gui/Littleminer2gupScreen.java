/*
 * Draws the panel for a Littleminer2gupMenu: a 176 by 166 background, a two-by-two grid of item
 * icons, four direction labels and two buttons. The world, block coordinates and player are copied
 * from the menu at construction. The two buttons reuse the coordinates and player on each click. A
 * click sends a Littleminer2gupButtonMessage with id 0 (top) or 1 (bottom) to the server and also
 * applies handleButtonAction on the client with the same values.
 */
package net.mcreator.littlefriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.mcreator.littlefriends.network.Littleminer2gupButtonMessage;
import net.mcreator.littlefriends.world.inventory.Littleminer2gupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Littleminer2gupScreen extends AbstractContainerScreen<Littleminer2gupMenu> {

	private final static HashMap<String, Object> guistate = Littleminer2gupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied fields exist so the click lambdas made in m_7856_ can use them. The 176 by 166
	 * size doubles as the background texture's assumed dimensions in m_7286_.
	 */
	public Littleminer2gupScreen(Littleminer2gupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_2gup.png");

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
		// The background is drawn first so the icons that follow are layered over it. All
		// positions are offsets from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/coal.png"));
		// The icon grid has rows at y 50 and 67 and columns near x 133 and 151. Coal and
		// cobblestone form the lower row, iron and blue dye the upper row.
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("little_friends:textures/dye_powder_blue.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, triggers m_6915_ and returns true, so super's own key handling is
		// skipped for that key only.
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
		// The labels x+ (top) and x- (bottom) share x 64. z+ sits left at 27 and z- right at 96.
		// No origin offset is added here, unlike in m_7286_.
		this.f_96547_.m_92883_(poseStack, "x+", 64, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "x-", 64, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "z+", 27, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "z-", 96, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true that m_7856_ set on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top button spans y 3 to 23 and the bottom one y 59 to 79, both at x offset 2 and 30
		// wide. Each click both sends the message to the server and runs handleButtonAction in
		// this process.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 3, 30, 20, new TextComponent("\u0432\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer2gupButtonMessage(0, x, y, z));
			Littleminer2gupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 59, 30, 20, new TextComponent("\u0432\u044b\u043a\u043b"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer2gupButtonMessage(1, x, y, z));
			Littleminer2gupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
