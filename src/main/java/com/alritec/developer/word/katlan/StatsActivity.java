package com.alritec.developer.word.katlan;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The menu screen that GameActivity opens: shows the saved level and attempts, whether the game is
 * over, and the hint for the stored word number once hints are unlocked.
 */
public class StatsActivity extends androidx.appcompat.app.AppCompatActivity {
    // Set by GameActivity before it opens this screen.
    public static boolean hintsUnlocked, gameOver;
    protected SQLiteDatabase database;
    protected Cursor        cursor;
    TextView                statsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stats);
        statsText = findViewById(R.id.text_stats);

        String text = "";
        database = new WordDatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM j4auzdoj3zzsqjrs5wbg", null);
        // Only the last row read sets the text, and with no rows the screen shows an empty text.
        while(cursor.moveToNext()){
            // Same column indexes as GameActivity: level at 3 and attempts at 33 as loadLevel reads
            // them, word number at 19 as pickRandomWord writes it.
            text = "Level: "+cursor.getString(3)+"\nAttempts: "+cursor.getString(33);
            if (gameOver)
                text += "\nGame over";
            // Column 19 is parsed as an int, so a non-numeric value there throws before the screen
            // is shown.
            if (hintsUnlocked)
                text += "\nHint: "+loadHint(Integer.parseInt(cursor.getString(19)));
        }
        // The cursor is closed before its database.
        cursor.close();
        database.close();
        statsText.setText(text);
    }

    /** Returns the definition of the word at the given number in DictionaryEntries. */
    String loadHint(int wordNumber){
        DictionaryEntries dictionary = new DictionaryEntries();
        // All three loaders run because the stored word number can fall in any of the ranges 1 to
        // 2126, and each loader fills only its own slots.
        dictionary.loadEntries1To800();
        dictionary.loadEntries801To1800();
        dictionary.loadEntries1801To2126();
        // Entries are "WORD`definition`", so part 1 is the definition; a number with no loaded
        // entry would fail here.
        return DictionaryEntries.entries[wordNumber].split("`")[1].trim();
    }
}
