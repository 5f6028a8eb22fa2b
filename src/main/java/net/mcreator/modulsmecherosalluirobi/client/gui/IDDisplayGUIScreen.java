/*
 * Shows a read-only ID card screen for the player held by the menu. The constructor copies the
 * menu's world, position and player and fixes the panel at 200 by 150. Each frame draws the dimmed
 * background, then the card texture, then translated labels with three values fetched for that
 * player, then tooltips. Escape closes it.
 */
package net.mcreator.modulsmecherosalluirobi.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModScreens;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardCityProcedure;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardNameProcedure;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardNationalityProcedure;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDDisplayGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IDDisplayGUIScreen extends ContainerScreen<IDDisplayGUIMenu> implements ModulSmecherosAlLuiRobiModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	public IDDisplayGUIScreen(IDDisplayGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also passed as the texture size in the blit below, so the image must
		// match it.
		this.field_146999_f = 200;
		this.field_147000_g = 150;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("modul_smecheros_al_lui_robi:textures/screens/id_display_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then super draws the background layer, slots and
		// foreground text, and the hovered-slot tooltip goes on top last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white so the texture keeps its own colours, and enables blending for
		// any transparency in the image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the whole texture from its top-left corner at the panel origin; texture size
		// equals panel size, so it maps one to one.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen closes through the client player and true
		// stops further handling of the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner: labels form a column at x 9, 18
		// pixels apart, and the expiry label has no value beside it.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_nume"), 9, 17, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_nationalitate"), 9, 35, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_oras"), 9, 53, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_data_de_expirare_07062030"), 9, 71, -16777216);
		// Values are fetched from the procedures on every frame for the menu's player, so they
		// always reflect the player's current data.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardNameProcedure.execute(entity)), 36, 17, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardNationalityProcedure.execute(entity)), 76, 35, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardCityProcedure.execute(entity)), 36, 53, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	}
}
