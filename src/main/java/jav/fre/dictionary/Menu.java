package jav.fre.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary's word pairs, filled by the check() methods of the OtherRecords blocks.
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
}
