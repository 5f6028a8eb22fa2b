package net.mcreator.modulsmecherosalluirobi;

import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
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
		net.minecraft.client.main.Main.main(new String[0]);
		player = mc.field_71439_g;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modul_smecheros_al_lui_robi", name));
	}

	static ModulSmecherosAlLuiRobiModVariables.PlayerVariables variables(PlayerEntity entity) {
		return entity.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String eat(String food) {
		item(food).func_77654_b(new ItemStack(item(food)), null, player);
		return variables(player).BereUsesCounter + " " + player.func_70651_bq();
	}

	static String render() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		System.setOut(console);
		return out.toString();
	}

	static Container openTable() {
		assertEquals(ActionResultType.SUCCESS, ModulSmecherosAlLuiRobiModBlocks.ID_TABLE.get().func_225533_a_(null, player.field_70170_p, new BlockPos(1, 2, 3), player, Hand.MAIN_HAND, null));
		return player.field_71070_bA;
	}

	static void type(int y, String text) {
		mc.field_71462_r.func_231044_a_(180, y, 0);
		text.chars().forEach(c -> mc.field_71462_r.func_231042_a_((char) c, 0));
	}

	@Test
	public void loadRegistersBlocksWithTheirItemsAndLayers() {
		assertEquals("14 20 3 2", ForgeRegistries.BLOCKS.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size() + " " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " " + ForgeRegistries.CONTAINERS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
			assertTrue(RenderTypeLookup.canRenderInLayer(block, block.toString().contains("mug") ? RenderType.func_228643_e_() : RenderType.func_228639_c_()));
		}
	}

	@Test
	public void tabsListTheirItemsUnderTheirNamesAndIcons() {
		String tabs = "";
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs += tab.func_242392_c().getString() + " " + tab.func_78016_d().func_77973_b() + tab.hasSearchBar() + ", ";
		assertSame(Items.field_151083_be, TAB_FOOD_TAB.func_78016_d().func_77973_b());
		assertEquals("Modul Smecheros al lui Robi modul_smecheros_al_lui_robi:blockof_dabulenifalse, Items modul_smecheros_al_lui_robi:idfalse, Food nullfalse, ", tabs);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs += ItemGroup.field_78032_a.indexOf(item.func_77640_w()) + (item.func_234687_u_() ? "f" : "") + (item.func_77613_e(null) == Rarity.EPIC ? "e" : "");
		assertTrue(tabs.endsWith("0fe0f0f0f0f0f0f0f0f0f0f111e1e1e2222"));
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		String[] discs = {"bangarang", "jelly_bass", "satalana"};
		for (int i = 0; i < 3; i++) {
			MusicDiscItem disc = (MusicDiscItem) item("music_disc_" + discs[i]);
			assertEquals(new ResourceLocation("modul_smecheros_al_lui_robi", discs[i].replace("_", "")), disc.func_185075_h().getRegistryName());
			assertEquals(i == 0 ? 15 : 0, disc.func_195975_g());
		}
	}

	@Test
	public void beerCountsOnBothSidesAndPoisonsFromTheFiftieth() {
		PlayerEntity client = mc.field_71439_g = new ServerPlayerEntity(null);
		ItemStack beer = new ItemStack(item("bere"));
		beer.func_77973_b().func_77654_b(beer, null, player);
		assertTrue(beer.func_190926_b());
		assertEquals("1.0 [nausea x 3, Duration: 200]", variables(client).BereUsesCounter + " " + player.func_70651_bq());
		variables(player).BereUsesCounter = 49;
		assertEquals("50.0 [nausea x 3, Duration: 200, poison x 3, Duration: 200]", eat("bere"));
		assertEquals(50, variables(client).BereUsesCounter, 0);
		mc.field_71439_g = player;
	}

	@Test
	public void soupResetsTheCounterAndCuresBothEffects() {
		eat("bere");
		assertEquals("0.0 []", eat("supade_teietei"));
		assertEquals("0.0 []", eat("supade_teietei"));
	}

	@Test
	public void idTableWritesTheTypedFormOntoTheCard() {
		Container menu = openTable();
		type(40, "Ana");
		type(64, "Romanx");
		mc.field_71462_r.func_231046_a_(259, 0, 0);
		type(64, "a");
		type(90, "Dabuleni");
		menu.func_75139_a(0).func_75215_d(new ItemStack(item("id")));
		mc.field_71462_r.func_231044_a_(260, 118, 0);
		assertFalse(menu.func_75139_a(0).func_75216_d());
		assertEquals("{NumeTag=Ana, NatTag=Romana, OrasTag=Dabuleni}", menu.func_75139_a(1).func_75211_c().func_196082_o().toString());
		assertTrue(render().matches("(?s)254,112: Create ID\n8,136: Put ID\n.*7,13: Nume:\n.*: 07.06.2030\n176,35: Ana\n176,59: Romana\n176,85: Dabuleni\n"));
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		assertEquals("Ana", player.field_71071_by.func_70301_a(0).func_196082_o().func_74779_i("NumeTag"));
	}

	@Test
	public void createIdWithAnEmptyPutSlotChangesNothing() {
		Container menu = openTable();
		mc.field_71462_r.func_231044_a_(260, 118, 0);
		assertFalse(menu.func_75139_a(0).func_75216_d() || menu.func_75139_a(1).func_75216_d());
		player.func_71053_j();
	}

	@Test
	public void idCardShowsTheHeldCard() {
		ItemStack card = new ItemStack(item("id"));
		card.func_196082_o().func_74778_a("NumeTag", "Ana");
		player.func_184611_a(Hand.MAIN_HAND, card);
		card.func_77973_b().func_77659_a(null, player, Hand.MAIN_HAND);
		assertTrue(render().endsWith("9,71: Data de expirare: 07.06.2030\n36,17: Ana\n76,35: \n36,53: \n"));
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		assertEquals(ActionResultType.SUCCESS, card.func_77973_b().onItemUseFirst(card, new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 5, 6))));
		assertTrue(render().startsWith("9,17: Nume:\n9,35: Nationalitate:\n9,53: Oras:\n"));
	}
}
