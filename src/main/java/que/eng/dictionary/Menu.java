package que.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-Quechua pairs that the OtherRecords classes hand in, both ways, and starts the
 * program: a word or phrase typed on a line is looked up on both sides.
 */
public class Menu {

	// Each English headword's Quechua words, and each Quechua word's English headwords, in the
	// order loaded. A set keeps a pair loaded again only once.
	private static final Map<String, Set<String>> english = new HashMap<>();
	private static final Map<String, Set<String>> quechua = new HashMap<>();

	/**
	 * Keeps one pair, English headword first. Loading the same pair again changes nothing.
	 */
	public static void loadrecords(String englishWord, String quechuaWord) {
		english.computeIfAbsent(englishWord, key -> new LinkedHashSet<>()).add(quechuaWord);
		quechua.computeIfAbsent(quechuaWord, key -> new LinkedHashSet<>()).add(englishWord);
	}

	/**
	 * Loads every word list, then answers each line of standard input until it ends: one line for
	 * an English headword, one for a Quechua word, both for a word on both sides, and a no-entry
	 * line for a word on neither. A blank line prints nothing. Input and output are UTF-8.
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
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				continue;
			}
			Set<String> quechuaWords = english.get(word);
			Set<String> englishWords = quechua.get(word);
			if (quechuaWords != null) {
				out.println("English " + word + ": " + String.join(", ", quechuaWords));
			}
			if (englishWords != null) {
				out.println("Quechua " + word + ": " + String.join(", ", englishWords));
			}
			if (quechuaWords == null && englishWords == null) {
				out.println("No entry for " + word);
			}
		}
	}
}
