package nep.tib.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the dictionary and keeps its rows. OtherRecords and OtherRecords9 hand every row to
 * loadrecords; main then reads words from standard input and prints each row that holds one of
 * them. Input and output are UTF-8 whatever the platform default, since the rows are Devanagari
 * and Tibetan text. Rows and words are compared in Unicode NFC, since the rows spell a letter with
 * a nukta, such as ढ़, both as one code point and as the letter followed by the nukta sign.
 */
public class Menu {

    /** The rows in load order, each as its four strings; a repeated row is kept once. */
    static final Set<List<String>> RECORDS = new LinkedHashSet<>();

    /**
     * Keeps one row: the Devanagari headword, its romanization, the Tibetan word and its Wylie
     * romanization, in that order. The Devanagari and Tibetan strings are kept in NFC.
     */
    static void loadrecords(String nepali, String roman, String tibetan, String wylie) {
        RECORDS.add(List.of(Normalizer.normalize(nepali, Normalizer.Form.NFC), roman,
                Normalizer.normalize(tibetan, Normalizer.Form.NFC), wylie));
    }

    /**
     * Loads every row, then reads one word a line until input ends and prints each row that has
     * the word, trimmed and in NFC, as one of its four strings exactly.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords9.load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in,
                StandardCharsets.UTF_8));
        out.println("Type a word in Devanagari, Tibetan or either romanization; Ctrl-D ends.");
        String line;
        while ((line = in.readLine()) != null) {
            String word = Normalizer.normalize(line.trim(), Normalizer.Form.NFC);
            if (word.isEmpty()) {
                out.println("Please type a word.");
                continue;
            }
            boolean found = false;
            for (List<String> row : RECORDS) {
                if (row.contains(word)) {
                    out.printf("%s (%s): %s (%s)%n", row.toArray());
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
