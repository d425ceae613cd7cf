/*
 * A client-only container screen that draws a 176 by 166 panel with a background image, two
 * 16-pixel icons, four direction labels and two buttons. The constructor copies the block position
 * and the player from the container. Each button click sends a ButtonPressedMessage carrying its
 * id and that position to the server, and also calls Littleminer1gupGui.handleButtonAction with
 * the same values. The repeat flag on field_195559_v is turned on when the buttons are built and
 * turned off again when the screen closes.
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
public class Littleminer1gupGuiWindow extends ContainerScreen<Littleminer1gupGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once, at construction. The button handlers send exactly these
	 * values on every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Littleminer1gupGui.guistate;

	public Littleminer1gupGuiWindow(Littleminer1gupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 and 166, are used both to center the background and as the size of
		// the full background draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_1gup.png");

	/**
	 * Order matters here. func_230446_a_ draws first, then the superclass pass, then
	 * func_230459_a_, so each later pass is drawn over the earlier ones.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so the textures draw untinted. Blending lets
		// transparent pixels in the images show what lies beneath, and it is disabled again at the
		// end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering works like this: with field_230708_k_ at 400, k = (400 - 176) / 2 = 112. An
		// odd difference such as 401 - 176 = 225 also truncates to 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Unlike the background, the icons are placed from field_147003_i and field_147009_r, at
		// offsets 133 and 151 across and 67 down. Each icon is a 16 by 16 image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than 256 goes to the superclass. Key 256 returns true, so the superclass
		// never receives it.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The labels sit at fixed offsets and all share one color value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "x+", 64, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x-", 64, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z+", 27, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z-", 96, 33, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// This turns off the repeat flag that func_231158_b_ turns on.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 30 by 20 and sit at the left edge, at vertical offsets 3 and 59. Id 0
		// is labelled "вкл" and id 1 is labelled "выкл".
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 3, 30, 20, new StringTextComponent("вкл"), e -> {
			// The id goes to the server, and handleButtonAction also runs here with the same id
			// and coordinates. The click is therefore handled on both sides.
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer1gupGui.ButtonPressedMessage(0, x, y, z));
			Littleminer1gupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 59, 30, 20, new StringTextComponent("выкл"), e -> {
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer1gupGui.ButtonPressedMessage(1, x, y, z));
			Littleminer1gupGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
