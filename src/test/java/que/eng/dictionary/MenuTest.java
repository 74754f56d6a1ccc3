/*
 * Feeds typed lines to the dictionary's entry point through replaced standard streams and returns
 * what it prints. The tests use this to check lookups both ways, input normalising, and that a
 * second start prints the same output.
 */
package que.eng.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	/** Runs the program as it starts, with the given lines typed in, and returns what it prints. */
	private static String run(String typed) throws Exception {
		// The real streams are kept so the finally block restores them even if main throws;
		// otherwise later tests would use the replaced streams.
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Println ends lines the platform's way, so converting them to "\n" lets each expected
		// string use one form.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void englishHeadwordShowsItsQuechuaWordsFromEveryList() throws Exception {
		assertEquals("English about: hawa, amutay, chay-chayta, muyuntinta, \u00f1iqpi, pinsay, tantiyay,"
				+ " t'ukuy, yarpay, yuyay\n"
				+ "English zoology: uywa kamay\n", run("about\nzoology\n"));
	}

	@Test
	public void quechuaWordShowsTheEnglishHeadwordsItRenders() throws Exception {
		assertEquals("Quechua huk: a, another, an, another one, one, other\n"
				+ "Quechua uywa kamay: cattle raising, livestock, stock breeding, zoology\n",
				run("huk\nuywa kamay\n"));
	}

	@Test
	public void inputIsTrimmedAndLowerCasedBlankLinesAreSkippedAndRepeatsAreKeptOnce() throws Exception {
		// Trimming and lower-casing turn " I " into "i" and "Ñawi" into "ñawi", and the empty line
		// prints nothing.
		String typed = " I \n\n\u00d1awi\nAnimal\nno such word\n";
		String expected = "English i: \u00f1uqa, -wa-\n"
				+ "Quechua \u00f1awi: attitude, bud, buttonhole, etc., eye, face, front, heads, knot in wood,"
				+ " opening, sight, water spring\n"
				+ "English animal: animal, kawsay puqp'u, uywa, uywasqa, waqchu\n"
				+ "Quechua animal: animal, beast\n"
				+ "No entry for no such word\n";
		// The maps are static, so the second start reloads into the same sets, which keep each
		// pair once in first-loaded order.
		assertEquals(expected, run(typed));
		// A second start loads every list again; no pair may show twice.
		assertEquals(expected, run(typed));
	}
}
