/*
 * Runs Menu.main with standard input and output swapped for byte streams, then checks its printed
 * answers, and checks that loading the rows twice leaves the stored set unchanged.
 */
package nep.tib.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void mainPrintsEveryMatchingRowAndAnswersEmptyAndUnknownWords() throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The lines give a Devanagari word, a romanization padded with spaces that main trims, an
        // empty line, an unknown word, and a word spelling ढ followed by the nukta sign.
        System.setIn(new ByteArrayInputStream(
                "सिर\n hathiyaar \n\nxyz\nप\u0922\u093cाना\n".getBytes(StandardCharsets.UTF_8)));
        // Menu wraps this stream in its own UTF-8 PrintStream, whose bytes pass through unchanged,
        // so this charset does not alter them.
        System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
        // The first printed line is the prompt, so the comparison starts at the second; hathiyaar
        // matches four rows because it romanizes two headwords.
        assertEquals(List.of(
                "सिर (sir): རྗེ་ (rje)",
                "सिर (sir): དཔོན་པོ་ (dpon po)",
                "सिर (sir): གཙོ་བོ་ (gtso bo)",
                "सिर (sir): སྤྱི་པ་ (spyi pa)",
                "सिर (sir): དཔོན་མགོ་ (dpon mgo)",
                "सिर (sir): བྲེ་ཕུལ་ (bre phul)",
                "सिर (sir): འདྲེན་པ་ ('dren pa)",
                "हतियार (hathiyaar): མཚོན་ཆ་ (mtshon cha)",
                "हथियार (hathiyaar): མཚོན་ཆ་ (mtshon cha)",
                "हतियार (hathiyaar): ལག་ཆ་ (lag cha)",
                "हथियार (hathiyaar): ལག་ཆ་ (lag cha)",
                "Please type a word.",
                "Not found: xyz",
                "प\u0922\u093cाना (padhaanaa): སྟོན་པ་ (ston pa)"), lines.subList(1, lines.size()));
    }

    @Test
    void repeatedRowsAreStoredOnceAndRowsDifferingInOneStringAreKept() {
        OtherRecords.load();
        OtherRecords9.load();
        int loaded = Menu.RECORDS.size();
        OtherRecords.load();
        OtherRecords9.load();
        // RECORDS is a set, so the second load adds nothing.
        assertEquals(loaded, Menu.RECORDS.size());
        assertEquals(1411, loaded);
        // These two rows differ only in the nukta on ढ, so both are kept.
        assertTrue(Menu.RECORDS.contains(List.of("सीढी", "seedhee", "སྐས་འཛེག་", "skas 'dzeg")));
        assertTrue(Menu.RECORDS.contains(List.of("सीढ़ी", "seedhee", "སྐས་འཛེག་", "skas 'dzeg")));
    }
}
