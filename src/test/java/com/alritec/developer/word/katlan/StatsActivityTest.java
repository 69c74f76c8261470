/*
 * Checks the text StatsActivity builds from the saved row and from the gameOver flag that
 * GameActivity sets. It reaches the screen the way the app does, through the intent the game
 * starts.
 */
package com.alritec.developer.word.katlan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    /** Starts the game, follows it to the menu screen it opens and returns that screen's text. */
    private static String menuText() {
        GameActivity game = GameActivityTest.startGame();
        Intent menu = shadowOf(game).getNextStartedActivity();
        // The game that just started set the static flags, so the screen reads them as it would in
        // the app.
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class, menu).setup().get();
        return ((TextView) stats.findViewById(R.id.text_stats)).getText().toString();
    }

    @Test
    public void menuShowsLevelAttemptAndHintOfStoredWord() {
        String text = menuText();
        String[] row = SavedRow.read(RuntimeEnvironment.getApplication());
        // Loads all three ranges so that any stored word number from 1 to 2126 resolves in the
        // static array.
        new DictionaryEntries().loadEntries1To800();
        new DictionaryEntries().loadEntries801To1800();
        new DictionaryEntries().loadEntries1801To2126();
        String definition = DictionaryEntries.entries[Integer.parseInt(row[19])].split("`")[1].trim();
        assertTrue(text, text.contains("Level: 1"));
        assertTrue(text, text.contains("Attempts: 1"));
        assertTrue(text, text.contains("Hint: " + definition));
        assertFalse(text, text.contains("Game over"));
    }

    @Test
    public void menuShowsGameOverAfterMoreThanTenUnsolvedAttempts() {
        GameActivity game = GameActivityTest.startGame();
        // menuText starts the game a second time, after which the screen is expected to show 12
        // attempts and game over.
        SavedRow.set(game, "rxz3joavofhar24mxxw", "11");
        String text = menuText();
        assertTrue(text, text.contains("Game over"));
        assertTrue(text, text.contains("Attempts: 12"));
    }

    @Test
    public void gameOverOnlyPastTenAttemptsWithWordUnsolved() {
        GameActivity game = GameActivityTest.startGame();
        // Traced: 10 gives false; 11 with equdi3jcekk1hwkxskdi at 1 gives false; 11 with it at 0
        // gives true.
        SavedRow.set(game, "rxz3joavofhar24mxxw", "10");
        // loadLevel is called directly to recompute the flag from the changed row without starting
        // another screen.
        game.loadLevel();
        assertFalse(StatsActivity.gameOver);
        SavedRow.set(game, "equdi3jcekk1hwkxskdi", "1");
        SavedRow.set(game, "rxz3joavofhar24mxxw", "11");
        game.loadLevel();
        assertFalse(StatsActivity.gameOver);
        SavedRow.set(game, "equdi3jcekk1hwkxskdi", "0");
        game.loadLevel();
        assertTrue(StatsActivity.gameOver);
    }
}
