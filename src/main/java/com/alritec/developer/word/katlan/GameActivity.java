/*
 * Loads the saved progress row from the table that WordDatabaseHelper creates, draws a random word
 * number when the stored attempt count is zero, and sets StatsActivity.gameOver from the attempt
 * and solved counts. onCreate schedules two half-second timers: one reloads the level and shows it
 * in levelInput, and the other calls openMenu, which stores the attempt count plus one and then
 * starts StatsActivity. Each database method opens its own connection and closes it before
 * returning.
 */
package com.alritec.developer.word.katlan;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Random;

public class GameActivity extends androidx.appcompat.app.AppCompatActivity {
    protected SQLiteDatabase database;
    protected Cursor        cursor;
    EditText                levelInput;
    /**
     * Filled by loadLevel from columns 3, 33 and 13 of the saved row, and null until loadLevel
     * first runs.
     */
    Integer                 currentLevel,attempts,solvedFlag;
    String lastQuery;
    Intent launchIntent;

    RelativeLayout levelPanel;

    /**
     * Swallows any exception from startActivity and returns false, so callers can try a fallback
     * intent.
     */
    private boolean tryStartActivity(Intent intent){
        try{
            startActivity(intent);
            return true;
        }
        catch (Exception e){
            return false;
        }
    }

    public void onButtonClick(View v){
        switch (v.getId()){
            case R.id.myaxkb1dpwprtwbw8:
                openMenu();
                break;
            case R.id.LMAfmudkaq3wr1mdplubpbdypdate_apps:
                launchIntent = new Intent(Intent.ACTION_VIEW);
                launchIntent.setData(Uri.parse(getString(R.string.elpf1doppufdiocwt9yf)));
                // Tries the first string resource, then the second, and shows a toast only if both
                // starts fail.
                if (!tryStartActivity(launchIntent)){
                    launchIntent.setData(Uri.parse(getString(R.string.w61lvqg1ceicenzch2a)));
                    if (!tryStartActivity(launchIntent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rtwjs6pradzbeio12t);

        StatsActivity.hintsUnlocked=true;
        levelPanel = findViewById(R.id.siatjp53rkvkm41qukne);
        levelPanel.setVisibility(View.GONE);

        loadLevel();
        levelInput = findViewById(R.id.edit_text_level);
        // The empty onTick bodies make both timers one-shot 500 ms delays that fire after the
        // first synchronous loadLevel.
        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) { }
            public void onFinish() {
                //INITIALISE LEVEL
                loadLevel();
                levelInput.setText(currentLevel+"");
            }
        }.start();
        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) { }
            public void onFinish() {
                // open the menu unless the level panel is shown
                if (levelPanel.getVisibility()==View.GONE)
                    openMenu();
            }
        }.start();
    }

    public void loadLevel(){
        database = new WordDatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM j4auzdoj3zzsqjrs5wbg", null);
        while(cursor.moveToNext()){
            currentLevel = Integer.parseInt(cursor.getString(3));
            attempts = Integer.parseInt(cursor.getString(33));
            solvedFlag = Integer.parseInt(cursor.getString(13));
            // A fresh database seeds attempts as "0", so the first load draws a word number and
            // stores it.
            if (attempts==0)
                pickRandomWord();

            // Example: 11 attempts with solved flag 0 sets gameOver, while 10 attempts, or a
            // nonzero flag, clears it.
            if (attempts>10&&solvedFlag==0)
                StatsActivity.gameOver=true;
            else StatsActivity.gameOver=false;
        }
        cursor.close();
        database.close();
    }

    void openMenu(){
        incrementAttempts();
        launchIntent = new Intent(GameActivity.this, StatsActivity.class);
        startActivity(launchIntent);
    }

    void pickRandomWord(){

        Random rand = new Random();
        // nextInt(2126)+1 yields a value from 1 to 2126 inclusive, every word in DictionaryEntries.
        int wordNumber = rand.nextInt(2126)+1;
        // A connection of its own, so the one loadLevel is reading through stays in database.
        SQLiteDatabase ownDatabase = new WordDatabaseHelper(GameActivity.this).getWritableDatabase();
        lastQuery = "Update j4auzdoj3zzsqjrs5wbg set z9d1pnstl8iojwgh ='"+wordNumber+"' WHERE sqwywmlimrnkmpzqze = 'oohoavjjnqckafch'";
        ownDatabase.execSQL(lastQuery);
        ownDatabase.close();
    }

    void incrementAttempts(){
        database = new WordDatabaseHelper(this).getWritableDatabase();
        // Writes the attempts value that loadLevel last read plus one, so 3 becomes '4', which
        // means loadLevel must run first. The attempts field itself is not updated.
        lastQuery = "Update j4auzdoj3zzsqjrs5wbg set rxz3joavofhar24mxxw ='"+(attempts+1)+"' WHERE sqwywmlimrnkmpzqze = 'oohoavjjnqckafch'";
        database.execSQL(lastQuery);
        database.close();
    }
}
