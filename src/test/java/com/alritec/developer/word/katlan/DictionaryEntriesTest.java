/*
 * Tests that each of the three DictionaryEntries loaders fills exactly its own range of the shared
 * static entries array with word and definition pairs.
 */
package com.alritec.developer.word.katlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DictionaryEntriesTest {

    /** Checks that slots first to last, and only those, hold "WORD`definition`". */
    private static void assertFills(Runnable load, int first, int last) {
        // Clearing first keeps slots left by an earlier loader in the same run from deciding this
        // check.
        Arrays.fill(DictionaryEntries.entries, null);
        load.run();
        // The neighbours just outside the range must stay null, for example slots 0 and 801 for
        // the first loader.
        assertNull(DictionaryEntries.entries[first - 1]);
        assertNull(DictionaryEntries.entries[last + 1]);
        for (int i = first; i <= last; i++) {
            // split drops the trailing empty string, so "ABCDE`text`" yields exactly two parts.
            String[] parts = DictionaryEntries.entries[i].split("`");
            assertEquals("slot " + i, 2, parts.length);
            assertTrue("slot " + i, parts[0].matches("[A-Z]{5}"));
            assertTrue("slot " + i, !parts[1].trim().isEmpty());
        }
    }

    @Test
    public void loadEntries1To800FillsThoseWords() {
        assertFills(() -> new DictionaryEntries().loadEntries1To800(), 1, 800);
    }

    @Test
    public void loadEntries801To1800FillsThoseWords() {
        assertFills(() -> new DictionaryEntries().loadEntries801To1800(), 801, 1800);
    }

    @Test
    public void loadEntries1801To2126FillsThoseWords() {
        assertFills(() -> new DictionaryEntries().loadEntries1801To2126(), 1801, 2126);
    }
}
