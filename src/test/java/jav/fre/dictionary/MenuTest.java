/*
 * Drives Menu.main with scripted input lines and checks the lookups it prints, along with the
 * static word maps filled by the record blocks. run swaps the standard streams for in-memory ones
 * and restores them even if main throws; answers cuts the captured text into one list of lines per
 * lookup. Each script ends with 0 or simply stops, since main returns at either.
 */
package jav.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	/** Runs Menu.main on the given input and returns what it printed. */
	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** The lines that each lookup printed, from its word prompt to the menu after it. */
	private static List<List<String>> answers(String input) throws Exception {
		String[] parts = run(input).split(" word: ");
		List<List<String>> answers = new ArrayList<>();
		// Part 0 is the menu text before the first prompt, so it is skipped.
		for (int i = 1; i < parts.length; i++) {
			// main prints an empty line before each menu, so a lookup's output ends at the first
			// blank line.
			answers.add(parts[i].split("\\R\\R")[0].lines().toList());
		}
		return answers;
	}

	@Test
	void pairPassedTwiceIsKeptOnceAndEveryRenderingOfAHeadwordIsKept() {
		// The maps are static and other tests' runs of main may already have filled them, so
		// loading again also shows that repeated pairs stay single.
		OtherRecords.check();
		OtherRecords1.check();
		assertEquals(List.of("âge", "siècle"), List.copyOf(Menu.javaneseToFrench.get("abad")));
		assertEquals(List.of("abad"), List.copyOf(Menu.frenchToJavanese.get("siècle")));
	}

	@Test
	void javaneseToFrenchPrintsEveryRenderingOnce() throws Exception {
		assertEquals(List.of(List.of("âge", "siècle"), List.of("vrombir")),
				answers("1\nabad\n1\nzoom lensa\n0\n"));
	}

	@Test
	void frenchToJavanesePrintsEveryHeadwordUntilTheInputEnds() throws Exception {
		assertEquals(List.of(List.of("abad", "generasi", "jaman", "umur", "wektu")), answers("2\nâge\n"));
	}

	@Test
	void lookupMatchesTheWholeStringExactly() throws Exception {
		assertEquals(List.of(List.of("exception"), List.of("félicitations")),
				answers("1\nistiméwa\n1\nsugeng\n"));
	}

	@Test
	void wordNotHeldIsNotFound() throws Exception {
		assertEquals(List.of(List.of("\"xyz\" was not found."), List.of("\"\" was not found."),
				List.of("\"AGE\" was not found.")), answers("1\nxyz\n1\n\n2\nAGE\n0\n"));
	}

	@Test
	void otherChoiceIsNotOnTheMenuAndTheMenuShowsAgain() throws Exception {
		// The invalid choice returns straight to the menu, so the following 1 still starts a
		// lookup.
		String output = run("7\n1\nabad\n");
		assertTrue(output.contains("\"7\" is not on the menu."));
		assertTrue(output.contains("Javanese word: âge"));
	}
}
