package jav.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary's word pairs, filled by the check() methods of the OtherRecords blocks, and
 * starts the program: a text menu that looks words up from Javanese to French and back.
 */
public class Menu {

	/** Each Javanese headword with its distinct French renderings, in the order passed. */
	static final Map<String, Set<String>> javaneseToFrench = new HashMap<>();

	/** Each French rendering with the distinct Javanese headwords it was passed with. */
	static final Map<String, Set<String>> frenchToJavanese = new HashMap<>();

	/**
	 * Stores one pair exactly as passed, Javanese headword first and French rendering second. A
	 * pair passed again is kept once.
	 */
	public static void loadrecords(String javanese, String french) {
		javaneseToFrench.computeIfAbsent(javanese, k -> new LinkedHashSet<>()).add(french);
		frenchToJavanese.computeIfAbsent(french, k -> new LinkedHashSet<>()).add(javanese);
	}

	/**
	 * Loads all 13 blocks, then shows the menu until 0 or the end of the input. Input is read and
	 * output written as UTF-8, and a lookup matches the whole string exactly.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1  Javanese to French");
			out.println("2  French to Javanese");
			out.println("0  Quit");
			out.print("Choice: ");
			out.flush();
			String choice = in.readLine();
			if (choice == null || choice.equals("0")) {
				return;
			}
			Map<String, Set<String>> words;
			if (choice.equals("1")) {
				out.print("Javanese word: ");
				words = javaneseToFrench;
			} else if (choice.equals("2")) {
				out.print("French word: ");
				words = frenchToJavanese;
			} else {
				out.println("\"" + choice + "\" is not on the menu.");
				continue;
			}
			out.flush();
			String word = in.readLine();
			if (word == null) {
				return;
			}
			Set<String> found = words.get(word);
			if (found == null) {
				out.println("\"" + word + "\" was not found.");
			} else {
				found.forEach(out::println);
			}
		}
	}
}
