/*
 * Drives GameActivity under Robolectric. A fresh start seeds the saved row and opens StatsActivity
 * without any click. The update-apps button tries the market link, then the web link, then shows a
 * toast. Each test starts a new game and discards the automatic menu intent when it needs the next
 * intent. The saved row is read through SavedRow.
 */
package com.alritec.developer.word.katlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Expected data of the intent the update-apps button starts: first the first choice, then the
     * fallback.
     */
    static final String MARKET = "market://details?id=com.alritec.developer.word.katlan";
    static final String WEB = "https://play.google.com/store/apps/details?id=com.alritec.developer.word.katlan";

    /** Starts GameActivity and lets both of its 500 ms timers run. */
    static GameActivity startGame() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return game;
    }

    @Test
    public void startSeedsRowShowsLevelAndOpensMenu() {
        GameActivity game = startGame();
        String[] row = SavedRow.read(game);
        // The indexes match StatsActivity: 3 is the level, 19 the word number and 33 the attempts.
        // The range 1 to 2126 matches the dictionary's filled slots.
        assertEquals("oohoavjjnqckafch", row[0]);
        assertEquals("1", row[3]);
        assertEquals("1", ((EditText) game.findViewById(R.id.edit_text_level)).getText().toString());
        int word = Integer.parseInt(row[19]);
        assertTrue("word number " + word, word >= 1 && word <= 2126);
        // Starting the game already queues the StatsActivity intent.
        Intent menu = shadowOf(game).getNextStartedActivity();
        assertEquals(StatsActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("1", row[33]);
    }

    @Test
    public void menuButtonOpensMenu() {
        GameActivity game = startGame();
        // Discards that automatic menu intent so the next read returns the one the click starts.
        shadowOf(game).getNextStartedActivity();
        game.findViewById(R.id.myaxkb1dpwprtwbw8).performClick();
        assertEquals(StatsActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lets one app handle VIEW intents for the given scheme. */
    private static void installViewer(String scheme) throws Exception {
        // A made-up package whose activity accepts VIEW with DEFAULT for the given scheme, so an
        // intent with that scheme resolves.
        ComponentName viewer = new ComponentName("viewer." + scheme, "viewer.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(viewer);
        packages.addIntentFilterForActivity(viewer, filter);
    }

    private static Intent clickUpdateApps() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no registered activity handles, which lets the fallback path run.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        GameActivity game = startGame();
        shadowOf(game).getNextStartedActivity();
        game.findViewById(R.id.LMAfmudkaq3wr1mdplubpbdypdate_apps).performClick();
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void updateAppsOpensMarketLink() throws Exception {
        installViewer("market");
        installViewer("https");
        assertEquals(MARKET, clickUpdateApps().getDataString());
    }

    @Test
    public void updateAppsFallsBackToWebLink() throws Exception {
        installViewer("https");
        assertEquals(WEB, clickUpdateApps().getDataString());
    }

    @Test
    public void updateAppsToastsWhenNothingOpensEitherLink() {
        // With no viewer installed both links fail, so nothing is recorded as started and the
        // toast reports it.
        assertNull(clickUpdateApps());
        assertEquals("Could not open Google Play", ShadowToast.getTextOfLatestToast());
    }
}
