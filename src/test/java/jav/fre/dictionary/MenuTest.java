package jav.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void pairPassedTwiceIsKeptOnceAndEveryRenderingOfAHeadwordIsKept() {
		OtherRecords.check();
		OtherRecords1.check();
		assertEquals(List.of("âge", "siècle"), List.copyOf(Menu.javaneseToFrench.get("abad")));
		assertEquals(List.of("abad"), List.copyOf(Menu.frenchToJavanese.get("siècle")));
	}
}
