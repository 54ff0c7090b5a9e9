import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the two jobs that TextPh14 offers a caller in its package: reading an applet's texts
 * from allTexts, and reading the language of those texts.
 */
public class TextPh14Test {

    /**
     * Each of the 49 applets that the comments list has one row, at its place in that list, with
     * its name as item 0 and its labels after it.
     */
    @Test
    public void readsAnAppletsTextsByItsNumber() {
        assertEquals(49, TextPh14.allTexts.length);
        assertEquals("Beschleunigung", TextPh14.allTexts[0][0]);
        assertEquals("Kepler1", TextPh14.allTexts[12][0]);
        assertEquals("Semimajor axis:", TextPh14.allTexts[12][3]);
        assertEquals("Gasgesetz", TextPh14.allTexts[43][0]);
        assertEquals("Zerfallsgesetz", TextPh14.allTexts[48][0]);
        assertEquals("Next decay", TextPh14.allTexts[47][5]);
    }

    /**
     * The language is English, and assigning another value changes no string in the table.
     */
    @Test
    public void languageIsEnglishAndAssigningItLeavesTheTexts() {
        assertEquals("English", TextPh14.language);
        String[][] before = TextPh14.allTexts.clone();
        for (int i = 0; i < before.length; i++) {
            before[i] = before[i].clone();
        }
        try {
            TextPh14.language = "Deutsch";
            assertArrayEquals(before, TextPh14.allTexts);
        } finally {
            TextPh14.language = "English";
        }
    }
}
