/*
 * Runs the compiled classes through the Launcher on each side and checks the text report line by
 * line. The checks cover registration order, creative tab layout, block and armor stats, model and
 * texture files, and translated names. Small helpers split the report into lines, pull registry
 * paths from lines of one kind, and find the first line with a given start.
 */
package net.mcreator.scpthe_laboratory_1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Launcher;

/** Loads the built mod through the stand-in's launcher, as the game would, and reads what it shows. */
class LoadTest {
	/**
	 * Expected block order; the item list repeats these as block items first, then MTF armor, then
	 * guard armor.
	 */
	private static final List<String> BLOCKS = Arrays.asList("entrancezonetop", "entrancezonewall", "entrancezonebottom",
			"entrancezonefloor", "heavycontainmentzonetop", "heavycontainmentzonewall", "heavycontainmentzonebottom",
			"heavycontainmentzonefloor", "lightcontainmentzonetop", "lightcontainmentzonewall1", "lightcontainmentzonewall2",
			"lightcontainmentzonebottom", "lightcontainmentzonefloor", "roof", "ceilinglamp");
	private static final List<String> MTF = Arrays.asList("mtfarmorhelmet", "mtfarmorbody", "mtfarmorlegs", "mtfarmorboots");
	private static final List<String> GUARD = Arrays.asList("guardarmorhelmet", "guardarmorbody", "guardarmorlegs", "guardarmorboots");

	private static List<String> load(String side) throws Exception {
		// Reads target/classes relative to the working directory, so the mod must be compiled
		// before the tests run.
		return Arrays.asList(Launcher.run(side, new File("target/classes")).split("\n"));
	}

	/** The registry names of the lines that start with kind, in order. */
	private static List<String> names(List<String> report, String kind) {
		// Splitting "block scpthe_laboratory_1122:roof ..." on spaces and colons gives [block,
		// scpthe_laboratory_1122, roof, ...], so index 2 is the path.
		return report.stream().filter(line -> line.startsWith(kind + " scpthe_laboratory_1122:"))
				.map(line -> line.split("[ :]")[2]).collect(Collectors.toList());
	}

	private static String line(List<String> report, String start) {
		// A missing line becomes "none: start" rather than null, so a failed assertion shows
		// readable text instead of a NullPointerException.
		return report.stream().filter(line -> line.startsWith(start)).findFirst().orElse("none: " + start);
	}

	@Test
	void clientLoadRunsEveryElementInSortidOrder() throws Exception {
		List<String> report = load("client");
		// The first report line names the side and the proxy class Forge picked.
		assertTrue(report.get(0).endsWith("proxy net.mcreator.scpthe_laboratory_1122.ClientProxyscpthe_laboratory_1122"));
		List<String> items = Stream.of(BLOCKS, MTF, GUARD).flatMap(List::stream).collect(Collectors.toList());
		assertEquals(BLOCKS, names(report, "block"));
		assertEquals(items, names(report, "item"));
		// 23 is 15 blocks plus 4 MTF and 4 guard armor pieces, all filled once both registry
		// events have run.
		assertTrue(report.contains("holders filled 23 of 23"));
		assertTrue(report.contains("obj domains [scpthe_laboratory_1122]"));
		for (String item : items)
			assertTrue(line(report, "model of scpthe_laboratory_1122:" + item + ": ").contains("scpthe_laboratory_1122:" + item + "#inventory"), item);

		// Index of the custom tab's header line; its contents follow it one per line.
		int tab = report.indexOf(line(report, "tab tabscpthelaboratory "));
		assertTrue(report.get(tab).contains(", icon scpthe_laboratory_1122:entrancezonetop, search bar true, background "
				+ "textures/gui/container/creative_inventory/tab_item_search.png"));
		assertEquals(Stream.of(BLOCKS, MTF).flatMap(List::stream).map(name -> "  scpthe_laboratory_1122:" + name).collect(Collectors.toList()),
				report.subList(tab + 1, tab + 20));
		// Guard armor lives in the vanilla Combat tab, so the 4 lines after its header are the
		// guard pieces.
		int combat = report.indexOf("tab combat \"itemGroup.combat\"");
		assertEquals(GUARD.stream().map(name -> "  scpthe_laboratory_1122:" + name).collect(Collectors.toList()),
				report.subList(combat + 1, combat + 5));

		// Durability is the slot base (head 11, chest 16, legs 15, feet 13) times the material's factor.
		int[] mtf = {880, 1280, 1200, 1040};
		// The factor is 60 here and 80 for MTF: chest 16×60=960 and 16×80=1280.
		int[] guard = {660, 960, 900, 780};
		// i walks MTF, GUARD, the slot names and both durability arrays together from head to
		// feet, so all of them must keep that order.
		for (int i = 0; i < 4; i++) {
			assertTrue(line(report, "item scpthe_laboratory_1122:" + MTF.get(i)).contains(
					"armor, tab tabscpthelaboratory, material MTFARMOR, slot " + new String[] {"HEAD", "CHEST", "LEGS", "FEET"}[i]
							+ ", durability " + mtf[i] + ", reduction 10"), MTF.get(i));
			assertTrue(line(report, "item scpthe_laboratory_1122:" + GUARD.get(i)).contains(
					"armor, tab combat, material GUARDARMOR, slot " + new String[] {"HEAD", "CHEST", "LEGS", "FEET"}[i]
							+ ", durability " + guard[i] + ", reduction 10"), GUARD.get(i));
		}

		// Resistance: hardness 200 raises it to 1000, then setResistance(25) sets 75.
		assertTrue(line(report, "block scpthe_laboratory_1122:entrancezonetop ").endsWith(
				"material iron, sound metal, hardness 200.0, resistance 75.0, light 0, opacity 0, opaque false"));
		// Same stats as entrancezonetop, but with full opacity and counted as opaque.
		assertTrue(line(report, "block scpthe_laboratory_1122:roof ").endsWith(
				"material iron, sound metal, hardness 200.0, resistance 75.0, light 0, opacity 255, opaque true"));
		assertTrue(line(report, "block scpthe_laboratory_1122:lightcontainmentzonewall1 ").contains("sound ground"));
		assertTrue(line(report, "block scpthe_laboratory_1122:ceilinglamp ").contains("sound glass"));
		// A block's item form reports the block's tab rather than one of its own.
		assertTrue(line(report, "item scpthe_laboratory_1122:ceilinglamp ").endsWith("block, tab tabscpthelaboratory"));
	}

	@Test
	void serverLoadUsesTheServerProxyAndNoClientCode() throws Exception {
		// Both sides are loaded so their block and item lines can be compared directly.
		List<String> report = load("server");
		List<String> client = load("client");
		assertTrue(report.get(0).endsWith("on the dedicated server, proxy net.mcreator.scpthe_laboratory_1122.ServerProxyscpthe_laboratory_1122"));
		// Block and item lines must match the client's exactly and in the same order.
		assertEquals(client.stream().filter(line -> line.startsWith("block ") || line.startsWith("item ")).collect(Collectors.toList()),
				report.stream().filter(line -> line.startsWith("block ") || line.startsWith("item ")).collect(Collectors.toList()));
		assertTrue(report.contains("holders filled 23 of 23"));
		// The server report must have no model lines, OBJ domains or tab icons, since those parts
		// are written only for the client.
		assertFalse(report.stream().anyMatch(line -> line.startsWith("model of") || line.startsWith("obj domains") || line.contains(", icon ")));
	}

	@Test
	void everyModelTextureAndNameIsInTheJar() throws Exception {
		List<String> report = load("client");
		// Each of the 23 items needs a model line with a found file followed by another entry.
		// With the MISSING check that follows, this means every file the models name exists.
		assertEquals(23, report.stream().filter(line -> line.startsWith("model of ") && line.contains(" found, ")).count());
		// The whole report is the failure message, so the missing path shows by name.
		assertFalse(report.stream().anyMatch(line -> line.contains("MISSING")), String.join("\n", report));
		// Legs read the _layer_2 armor texture and the other slots _layer_1.
		assertTrue(line(report, "item scpthe_laboratory_1122:mtfarmorlegs ").contains("2013_10_22_skin_2013102200085136581__layer_2.png found"));
		assertTrue(line(report, "item scpthe_laboratory_1122:guardarmorhelmet ").contains("guard_scp_mtf__layer_1.png found"));
		assertTrue(line(report, "tab tabscpthelaboratory ").startsWith("tab tabscpthelaboratory \"SCP The Laboratory\""));
		assertTrue(line(report, "block scpthe_laboratory_1122:entrancezonetop ").contains("\"Entrance Zone TOP\""));
		assertTrue(line(report, "item scpthe_laboratory_1122:mtfarmorhelmet ").contains("\"MTF Armor Helmet\""));
		// A raw tile. or item. key in quotes means en_us.lang has no name for it, since the report
		// prints the key itself then.
		assertFalse(report.stream().anyMatch(line -> line.contains("\"tile.") || line.contains("\"item.")), String.join("\n", report));
	}
}
