package net.mcreator.newminingtools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen; world, position and player are copied from the container once at
 * construction.
 */
@OnlyIn(Dist.CLIENT)
public class NMTDWGuiWindow extends ContainerScreen<NMTDWGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as NMTDWGui.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private static final HashMap guistate = NMTDWGui.guistate;

	public NMTDWGuiWindow(NMTDWGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size 176 by 166; the offsets used for drawing and text below assume these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_mining_tools:textures/nmtdw.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_ before the superclass pass and func_230459_a_ after it; anything
		// each one draws lands under or over what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and alpha so leftover render state does not tint the
		// texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, with field_230708_k_ at 400, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same two sizes are passed twice, so the texture is drawn from offset 0,0 at 176 by
		// 166 with no scaling.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending back off so the state set above does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and not passed to super; returning true ends handling of
		// the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are fixed pixel offsets for the 176 by 166 layout. The text lines are 9 apart
		// (34, 43, 52, 61).
		this.field_230712_o_.func_238421_b_(ms, "New Mining Tools", 42, 7, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Developer Window", 42, 16, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Version: 1.6 [ALPHA]", 6, 34, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Pro Tip: Don't play on your", 6, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "main worlds in the Alpha and ", 6, 52, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Beta versions of the mod!", 6, 61, -65536);
		this.field_230712_o_.func_238421_b_(ms, "News:", 69, 79, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "-Version 1.5.2 is released!", 6, 97, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "-The first Alpha 1.6 will be", 6, 106, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "released on December 23!", 6, 115, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Happy New Year!", 42, 133, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set when this screen is set up; removing either call leaves the
		// setting stuck.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
