/*
 * Lets the player type a name, nationality and city for an ID card and request its creation. init
 * builds three text fields and a create button, positioned relative to the 250 by 190 panel. Each
 * field's responder sends its text to the menu under the field's name. updateMenuState writes
 * incoming text into the matching field with a flag raised so that write is not sent back.
 * Resizing runs init again, so the typed text is saved and restored around it.
 */
package net.mcreator.modulsmecherosalluirobi.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modulsmecherosalluirobi.ModulSmecherosAlLuiRobiMod;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModScreens;
import net.mcreator.modulsmecherosalluirobi.network.IDTableGUIButtonMessage;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IDTableGUIScreen extends ContainerScreen<IDTableGUIMenu> implements ModulSmecherosAlLuiRobiModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Raised only while updateMenuState applies text from the menu; the field responders check it
	 * so incoming values are not echoed back as new updates.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The fields are null until init runs, and each run of init replaces them with new widgets.
	 */
	TextFieldWidget Nume;
	TextFieldWidget Nationalitate;
	TextFieldWidget Oras;
	Button button_create_id;

	public IDTableGUIScreen(IDTableGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 marks a text field; names that match no field, and states that are not strings,
		// are ignored.
		if (elementType == 0 && elementState instanceof String) {
			if (name.equals("Nume")) {
				Nume.func_146180_a((String) elementState);
			} else if (name.equals("Nationalitate")) {
				Nationalitate.func_146180_a((String) elementState);
			} else if (name.equals("Oras")) {
				Oras.func_146180_a((String) elementState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("modul_smecheros_al_lui_robi:textures/screens/id_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The fields are registered only as listeners, not as buttons, so super.render does not
		// draw them and they are drawn here. The button is drawn by super.
		Nume.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Nationalitate.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Oras.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code, so it closes the screen even while a field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field gets the key and its result is returned even when false, so typed
		// letters never reach the container screen's own key handling, such as the inventory key
		// closing the screen.
		if (Nume.func_230999_j_()) {
			return Nume.func_231046_a_(key, b, c);
		}
		if (Nationalitate.func_230999_j_()) {
			return Nationalitate.func_231046_a_(key, b, c);
		}
		if (Oras.func_230999_j_()) {
			return Oras.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231152_a_(Minecraft minecraft, int width, int height) {
		// The superclass resize runs init again, which builds new empty fields, so the three texts
		// are read first and written back afterwards.
		String NumeValue = Nume.func_146179_b();
		String NationalitateValue = Nationalitate.func_146179_b();
		String OrasValue = Oras.func_146179_b();
		super.func_231152_a_(minecraft, width, height);
		Nume.func_146180_a(NumeValue);
		Nationalitate.func_146180_a(NationalitateValue);
		Oras.func_146180_a(OrasValue);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; the label column at x 7 sits left of the fields
		// at x 88, and rows line up with the field y offsets.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_put_id"), 8, 136, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_take_id"), 208, 137, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_nume"), 7, 13, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_nationalitate"), 7, 39, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_oras"), 7, 63, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_data_de_expirare"), 7, 91, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_07062030"), 97, 91, -16777216);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each field is 118 wide and 18 high at panel x 88, with y offsets 10, 34 and 60, matching
		// the label rows.
		Nume = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 88, this.field_147009_r + 10, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Nume"));
		// Raises the character limit to 8192 from the widget's smaller default.
		Nume.func_146203_f(8192);
		// The responder fires on every text change, including programmatic setText calls, which is
		// why it checks the flag before sending.
		Nume.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				field_147002_h.sendMenuStateUpdate(entity, 0, "Nume", content, false);
		});
		func_230481_d_(Nume);
		Nationalitate = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 88, this.field_147009_r + 34, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Nationalitate"));
		Nationalitate.func_146203_f(8192);
		Nationalitate.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				field_147002_h.sendMenuStateUpdate(entity, 0, "Nationalitate", content, false);
		});
		func_230481_d_(Nationalitate);
		Oras = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 88, this.field_147009_r + 60, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Oras"));
		Oras.func_146203_f(8192);
		Oras.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				field_147002_h.sendMenuStateUpdate(entity, 0, "Oras", content, false);
		});
		func_230481_d_(Oras);
		// Sends button id 0 with the block position to the server, and also runs the same handler
		// directly on the client with the same values.
		button_create_id = new Button(this.field_147003_i + 166, this.field_147009_r + 87, 72, 20, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.button_create_id"), e -> {
			ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.sendToServer(new IDTableGUIButtonMessage(0, x, y, z));
			IDTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		func_230480_a_(button_create_id);
	}

	@Override
	public void func_231023_e_() {
		// Ticking each field advances its cursor blink; without it the cursor would not animate.
		super.func_231023_e_();
		Nume.func_146178_a();
		Nationalitate.func_146178_a();
		Oras.func_146178_a();
	}
}
