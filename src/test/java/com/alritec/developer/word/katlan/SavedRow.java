/*
 * Tests use read to check column values by index and set to put a column into a chosen state
 * before starting screens.
 */
package com.alritec.developer.word.katlan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Test helper: reads and changes the saved row through WordDatabaseHelper. */
final class SavedRow {
    static final String TABLE = "j4auzdoj3zzsqjrs5wbg";

    /** The single saved row's columns, by index. */
    static String[] read(Context context) {
        SQLiteDatabase db = new WordDatabaseHelper(context).getWritableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE, null)) {
            // More or fewer than one row fails the test, because every caller expects exactly one.
            if (cursor.getCount() != 1) throw new AssertionError("rows: " + cursor.getCount());
            cursor.moveToFirst();
            String[] row = new String[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) row[i] = cursor.getString(i);
            return row;
        }
    }

    static void set(Context context, String column, String value) {
        // Only the value is bound as a parameter, and with no WHERE clause every row in the table
        // gets it.
        new WordDatabaseHelper(context).getWritableDatabase()
                .execSQL("UPDATE " + TABLE + " SET " + column + " = ?", new Object[] {value});
    }
}
