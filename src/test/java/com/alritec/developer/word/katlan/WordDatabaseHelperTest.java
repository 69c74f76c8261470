/*
 * Checks that upgrading the database drops changed values and extra rows and leaves one freshly
 * seeded row.
 */
package com.alritec.developer.word.katlan;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseHelperTest {
    @Test
    public void upgradeWipesProgressAndReseedsOneRow() {
        Context context = RuntimeEnvironment.getApplication();
        WordDatabaseHelper helper = new WordDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        SavedRow.set(context, "fm8shzn9vbvho3sgj", "7");
        // Adds a second row so that the single-row check in SavedRow.read shows the upgrade
        // removed it.
        ContentValues extra = new ContentValues();
        extra.put("sqwywmlimrnkmpzqze", "other");
        db.insert(SavedRow.TABLE, null, extra);

        helper.onUpgrade(db, 1, 2);

        String[] row = SavedRow.read(context);
        assertEquals("oohoavjjnqckafch", row[0]);
        assertEquals("1", row[3]);
        // Attempts read 0 here, not the 1 seen after a game start, because no GameActivity ran.
        assertEquals("0", row[33]);
    }
}
