/*
 * A client-only container screen that shows a 176 by 166 panel: a background image, four 16-pixel
 * icons in a two-by-two block, four direction labels, and two buttons. World, block coordinates
 * and player are taken from the container when the screen is built. A click on either button sends
 * a ButtonPressedMessage with the button id (0 or 1) and those coordinates to the server, and the
 * same id is also passed to Littleminer2gupGui.handleButtonAction. The repeat flag on
 * field_195559_v is set to true in func_231158_b_ and back to false when the screen closes.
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
public class Littleminer2gupGuiWindow extends ContainerScreen<Littleminer2gupGui.GuiContainerMod> {
	private World world;
	/**
	 * Button handlers read these coordinates on each click, and the message is sent with these
	 * exact values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Littleminer2gupGui.guistate;

	public Littleminer2gupGuiWindow(Littleminer2gupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's size is fixed at 176 wide and 166 tall. The background draw below uses
		// these values for both its position and its extent.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_friends:textures/littleminer_2gup.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later passes draw over earlier ones. The backdrop comes first, the superclass contents
		// next, and func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white, fully opaque color keeps the images untinted. Blending is enabled for their
		// transparent pixels and disabled after the last icon, so it does not carry over into
		// other drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230709_l_ at 300, l = (300 - 166) / 2 = 67. Integer division drops
		// any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The four icons form a grid at offsets 133/134 and 151 across, and 50 and 67 down. The
		// icon at row 50 is shifted one pixel right (134) compared with the one below it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/cobblestone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("little_friends:textures/dye_powder_blue.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Key 256 is handled above and returns true. Only other keys reach the superclass.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All four labels use the same fixed offsets and color as in the first-tier screen.
		this.field_230712_o_.func_238421_b_(ms, "x+", 64, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x-", 64, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z+", 27, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "z-", 96, 33, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Clears the repeat flag that func_231158_b_ set when the buttons were created.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 30 by 20 at horizontal offset 2, with the "вкл" button (id 0) above the
		// "выкл" button (id 1). Their handlers differ only in the id they pass.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 3, 30, 20, new StringTextComponent("вкл"), e -> {
			// Each click does two things. It sends the message to the server and calls the static
			// handler here with the same arguments.
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer2gupGui.ButtonPressedMessage(0, x, y, z));
			Littleminer2gupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 59, 30, 20, new StringTextComponent("выкл"), e ->{
			LittleFriendsMod.PACKET_HANDLER.sendToServer(new Littleminer2gupGui.ButtonPressedMessage(1, x, y, z));
			Littleminer2gupGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
