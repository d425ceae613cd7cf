/*
 * A client-only container screen for a 176 by 166 panel, holding a background image, eight
 * 16-pixel icons in two columns, twelve direction labels and two buttons. The container provides
 * the world, the block coordinates and the player at construction. Both buttons send a
 * ButtonPressedMessage (id 0 or 1, plus the coordinates) to the server, and both also run
 * Littleminer3gupGui.handleButtonAction with the same arguments. The repeat flag on field_195559_v
 * is enabled while building the buttons and disabled again on close.
 */
package net.mcreator.littlefriends.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.littlefriends.LittleFriendsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Littleminer3gupGuiWindow extends ContainerScreen<Littleminer3gupGui.GuiContainerMod> {
	private World world;
	/**
	 * These are fixed when the screen is constructed. Every button click sends them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Littleminer3gupGui.guistate;

	public Littleminer3gupGuiWindow(Littleminer3gupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The background centering and the full background draw both depend on
		// these two numbers.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_3gup.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order puts the backdrop underneath, the superclass contents over it, and
		// whatever func_230459_a_ draws on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and blending are set before any texture is bound. Blending is
		// switched off only after the eighth icon, so all icons get transparent edges.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 176-wide panel and field_230708_k_ of 480, k = (480 - 176) / 2 = 152. A narrower
		// value such as 100 gives a negative k of -38, which places the panel partly off the left
		// edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons form two columns based on field_147003_i and field_147009_r. The left column is at
		// offset 133 and the right at 151 (152 for one). Rows run from 17 down to 67, so positions
		// are not on one even grid.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		// Each icon binds its own texture immediately before its 16 by 16 draw. The draw always
		// uses whichever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/diamond_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/redstone_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/dye_powder_blue.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/gold_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only keys other than 256 are forwarded. For 256 the method returns true after closing.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Twelve labels are drawn, all in one color. Several labels share text but sit at
		// different offsets. For example, "x+" appears at horizontal offsets 42, 63 and 82.
		this.field_230712_o_.func_238421_b_(ms, "x+", 63, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x-", 63, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z+", 32, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z-", 96, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z+ ", 31, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x+", 42, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z+", 32, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x-", 42, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x-", 84, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x+", 82, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z-", 97, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z-", 97, 53, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// The superclass close runs first, then the repeat flag set during func_231158_b_ is
		// cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is enabled before the buttons are added, and func_231164_f_ disables it when
		// the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Two 30 by 20 buttons share horizontal offset 2. "вкл" is at vertical offset 3 with id 0,
		// and "выкл" is at 59 with id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 3, 30, 20, new StringTextComponent("вкл"), e -> {
			// The server receives the id and coordinates, and the same call runs through
			// handleButtonAction here, so both sides process the click.
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer3gupGui.ButtonPressedMessage(0, x, y, z));
			Littleminer3gupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 59, 30, 20, new StringTextComponent("выкл"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer3gupGui.ButtonPressedMessage(1, x, y, z));
			Littleminer3gupGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
