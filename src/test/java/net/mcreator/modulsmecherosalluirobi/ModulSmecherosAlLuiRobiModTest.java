/*
 * Boots the client, then checks the mod end to end: registry sizes, block items and render layers,
 * tabs, music discs, the beer counter and its sync, the soup, and both ID screens. Helpers drive a
 * screen by calling its input handlers directly and read what it prints to standard output while
 * drawing.
 */
package net.mcreator.modulsmecherosalluirobi;

import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs.*;
import static net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModulSmecherosAlLuiRobiModTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static PlayerEntity player;

	@BeforeClass
	public static void start() throws Exception {
		net.minecraft.client.main.Main.main(null);
		player = mc.field_71439_g;
	}

	/**
	 * Looks an item up by its path under the mod's namespace, for example id.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modul_smecheros_al_lui_robi:" + name));
	}

	static PlayerVariables variables(PlayerEntity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets the counter, runs func_77654_b on a fresh stack, and returns one string with whether
	 * the stack is empty afterwards, the new counter and the active effects.
	 */
	static String eat(String food, double counter) {
		variables(player).BereUsesCounter = counter;
		ItemStack stack = new ItemStack(item(food));
		stack.func_77973_b().func_77654_b(stack, null, player);
		return stack.func_190926_b() + " " + variables(player).BereUsesCounter + " " + player.func_70651_bq();
	}

	/**
	 * Presses at (x, y) and types each character, then swaps System.out to capture what one
	 * func_230430_a_ call prints, restoring the console before returning.
	 */
	static String click(int x, int y, String typed) {
		mc.field_71462_r.func_231044_a_(x, y, 0);
		typed.chars().forEach(c -> mc.field_71462_r.func_231042_a_((char) c, 0));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void loadRegistersBlocksWithTheirItemsAndLayers() {
		// The expected counts are 14 blocks, 20 items, 3 sounds and 2 containers, and every block
		// id must also name a BlockItem for that block.
		assertEquals("14 20 3 2", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " " + ForgeRegistries.CONTAINERS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
			// Ids containing mug are checked against func_228643_e_ and the rest against
			// func_228639_c_, matching each registerRenderLayer.
			assertTrue(RenderTypeLookup.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id), id.func_110623_a().contains("mug") ? RenderType.func_228643_e_() : RenderType.func_228639_c_()));
		}
	}

	@Test
	public void tabsListTheirItemsUnderTheirNamesAndIcons() {
		String tabs = "";
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs += tab.func_242392_c().getString() + tab.hasSearchBar() + ", ";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs += ItemGroup.field_78032_a.indexOf(item.func_77640_w()) + (item.func_234687_u_() ? "f" : "") + (item.func_77613_e(null) == Rarity.EPIC ? "e" : "");
		assertEquals("Modul Smecheros al lui Robifalse, Itemsfalse, Foodfalse, 0fe0f0f0f0f0f0f0f0f0f0f111e1e1e2222", tabs);
		assertSame(item("blockof_dabuleni"), TAB_MODUL_SMECHEROSALLUI_ROBI.func_78016_d().func_77973_b());
		assertSame(item("id"), TAB_ITEMS_TAB.func_78016_d().func_77973_b());
		assertSame(Items.field_151083_be, TAB_FOOD_TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		String[] discs = {"bangarang", "jelly_bass", "satalana"};
		for (int i = 0; i < 3; i++) {
			MusicDiscItem disc = (MusicDiscItem) item("music_disc_" + discs[i]);
			assertNotNull(disc.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modul_smecheros_al_lui_robi:" + discs[i].replace("_", ""))), disc.func_185075_h());
			// Only the first disc is expected to report 15 from func_195975_g; the others report
			// 0.
			assertEquals(i == 0 ? 15 : 0, disc.func_195975_g());
		}
	}

	@Test
	public void beerCountsOnBothSidesAndPoisonsFromTheFiftieth() {
		// The same ServerPlayerEntity is installed as the client player, so the server-side count
		// and its synced copy are read from one object.
		PlayerEntity client = mc.field_71439_g = new ServerPlayerEntity(null);
		assertEquals("true 1.0 [nausea x 3, Duration: 200]", eat("bere", 0));
		// Starting from 49, the count reaches 50 and poison is expected alongside nausea.
		assertEquals("true 50.0 [nausea x 3, Duration: 200, poison x 3, Duration: 200]", eat("bere", 49));
		mc.field_71439_g = player;
		assertEquals(50, variables(client).BereUsesCounter, 0);
	}

	@Test
	public void soupResetsTheCounterAndCuresBothEffects() {
		eat("bere", 60);
		// Soup is expected to zero the counter and clear both effects, whatever the count was.
		assertEquals("true 0.0 []", eat("supade_teietei", 61));
		assertEquals("true 0.0 []", eat("supade_teietei", 1));
	}

	@Test
	public void idTableWritesTheTypedFormOntoTheCard() {
		assertEquals(ActionResultType.SUCCESS, ModulSmecherosAlLuiRobiModBlocks.ID_TABLE.get().func_225533_a_(null, null, new BlockPos(1, 2, 3), player, Hand.MAIN_HAND, null));
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(item("id")));
		click(180, 40, "Ana");
		click(180, 64, "Romanx");
		// The expected text shows the second field one character shorter than typed after this key
		// call.
		mc.field_71462_r.func_231046_a_(259, 0, 0);
		click(180, 90, "Dabuleni");
		// The press at (260, 118) hits the Create ID button, and the output must end with the
		// three typed values.
		assertTrue(click(260, 118, "").matches("(?s)254,112: Create ID\n8,136: Put ID\n.*7,13: Nume:\n.*: 07.06.2030\n176,35: Ana\n176,59: Roman\n176,85: Dabuleni\n"));
		assertFalse(player.field_71070_bA.func_75139_a(0).func_75216_d());
		assertEquals("{NumeTag=Ana, NatTag=Roman, OrasTag=Dabuleni}", player.field_71070_bA.func_75139_a(1).func_75211_c().func_196082_o().toString());
		// After this key call no screen is open, and closing the menu has put the written card
		// into inventory slot 0.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		assertEquals("Ana", player.field_71071_by.func_70301_a(0).func_196082_o().func_74779_i("NumeTag"));
	}

	@Test
	public void createIdWithAnEmptyPutSlotChangesNothing() {
		ModulSmecherosAlLuiRobiModBlocks.ID_TABLE.get().func_225533_a_(null, null, new BlockPos(0, 0, 0), player, Hand.MAIN_HAND, null);
		click(260, 118, "");
		// With no card placed, create leaves both table slots empty.
		assertFalse(player.field_71070_bA.func_75139_a(0).func_75216_d() || player.field_71070_bA.func_75139_a(1).func_75216_d());
		player.func_71053_j();
	}

	@Test
	public void idCardShowsTheHeldCard() {
		ItemStack card = new ItemStack(item("id"));
		card.func_196082_o().func_74778_a("NumeTag", "Ana");
		player.func_184611_a(Hand.MAIN_HAND, card);
		card.func_77973_b().func_77659_a(null, player, Hand.MAIN_HAND);
		// Only the name tag was set, so the display shows the name and two empty values.
		assertTrue(click(0, 0, "").endsWith("9,71: Data de expirare: 07.06.2030\n36,17: Ana\n76,35: \n36,53: \n"));
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		assertEquals(ActionResultType.SUCCESS, card.func_77973_b().onItemUseFirst(card, new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 5, 6))));
		assertTrue(click(0, 0, "").startsWith("9,17: Nume:\n9,35: Nationalitate:\n9,53: Oras:\n"));
	}
}
