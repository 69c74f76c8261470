/*
 * Creates the single-table SQLite file dbkatlan.db at schema version 1 and seeds it with one row
 * of 36 TEXT columns holding the game's starting state. GameActivity reads that row by column
 * position and updates it with WHERE clauses that match the key value stored in the first column.
 * The column order and that key must therefore stay as created here.
 */
package com.alritec.developer.word.katlan;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WordDatabaseHelper extends SQLiteOpenHelper {

    public WordDatabaseHelper(Context context) {
        // Passing null uses the default cursor factory, and raising the version number makes the
        // framework call onUpgrade on existing installs.
        super(context, "dbkatlan.db", null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column positions matter: GameActivity reads indexes 3, 13 and 33, which are
        // fm8shzn9vbvho3sgj, equdi3jcekk1hwkxskdi and rxz3joavofhar24mxxw.
        db.execSQL("CREATE TABLE j4auzdoj3zzsqjrs5wbg ( sqwywmlimrnkmpzqze TEXT, vzicds7cn8jwiu8e0lvp TEXT, vcc4lnrqbyteys3ebm TEXT, fm8shzn9vbvho3sgj TEXT, jk76vde5plwksw7gudk TEXT, lre9cmq5zx4bftoa TEXT, yde7yybnuqw7nzw5t TEXT, csayazybimdtgep5trcd TEXT, xr9icjfpkav7sfyoeh TEXT, tarhq2xecnqaxztjy TEXT, x6cmdyjwugen4din8 TEXT, pjvbnwt4k3loaculb TEXT, vjhgnxhavxolviwkx TEXT, equdi3jcekk1hwkxskdi TEXT, dhhvrzfd26sgchdqi TEXT, wczlfgzlve9uurt4m5ml TEXT, msnibtmtmlpdsnf6 TEXT, aoj92myytnquvcu9bhxx TEXT, kcbxeqjfyq37tewczl TEXT, z9d1pnstl8iojwgh TEXT, ehpnoa1ysqmzhvn2fj TEXT, o1hz4aroy68oe4em TEXT, qc91fcgw0wbq1hi7wqj TEXT, y4mhebfgixchd7uwss TEXT, unfbujtmxgueglnybbr0 TEXT, hu8yo0lo8n3vq7zln4s TEXT, achasuw4qbu4c8ud54 TEXT, yhrlu4pipywiupmr TEXT, ufztrmjay8eir9zrauv6 TEXT, qxocomknvdm78xlzaf TEXT, c5wesz13nqtm5h6sejg TEXT, nni1ek8t80h7z9fb TEXT, q5ptit6gljos2b96i TEXT, rxz3joavofhar24mxxw TEXT, qwadrt0smcyy15teqn TEXT, gsnjwri5nra5sx6kqwe TEXT);");
        ContentValues cv = new ContentValues();
        // This key value identifies the row in every UPDATE in GameActivity, so without this row
        // those updates change nothing.
        cv.put("sqwywmlimrnkmpzqze", "oohoavjjnqckafch");
        cv.put("vzicds7cn8jwiu8e0lvp", "");
        cv.put("vcc4lnrqbyteys3ebm", "");
        // Seeds index 3, the level that GameActivity loads, as "1".
        cv.put("fm8shzn9vbvho3sgj", "1");
        cv.put("jk76vde5plwksw7gudk", "1");
        cv.put("lre9cmq5zx4bftoa", "0");
        cv.put("yde7yybnuqw7nzw5t", "0");
        cv.put("csayazybimdtgep5trcd", "");
        cv.put("xr9icjfpkav7sfyoeh", "");
        cv.put("tarhq2xecnqaxztjy", "");
        cv.put("x6cmdyjwugen4din8", "");
        cv.put("pjvbnwt4k3loaculb", "");
        cv.put("vjhgnxhavxolviwkx", "");
        cv.put("equdi3jcekk1hwkxskdi", "0");
        cv.put("dhhvrzfd26sgchdqi", "");
        cv.put("wczlfgzlve9uurt4m5ml", "0");
        cv.put("msnibtmtmlpdsnf6", "0");
        cv.put("aoj92myytnquvcu9bhxx", "0");
        cv.put("kcbxeqjfyq37tewczl", "0");
        // Index 19 stays "0" until GameActivity stores a random word number in it.
        cv.put("z9d1pnstl8iojwgh", "0");
        cv.put("ehpnoa1ysqmzhvn2fj", "0");
        cv.put("o1hz4aroy68oe4em", "0");
        cv.put("qc91fcgw0wbq1hi7wqj", "0");
        cv.put("y4mhebfgixchd7uwss", "0");
        cv.put("unfbujtmxgueglnybbr0", "0");
        cv.put("hu8yo0lo8n3vq7zln4s", "0");
        cv.put("achasuw4qbu4c8ud54", "0");
        cv.put("yhrlu4pipywiupmr", "0");
        cv.put("ufztrmjay8eir9zrauv6", "0");
        cv.put("qxocomknvdm78xlzaf", "0");
        cv.put("c5wesz13nqtm5h6sejg", "0");
        cv.put("nni1ek8t80h7z9fb", "0");
        cv.put("q5ptit6gljos2b96i", "");
        // The attempt count starts at "0", which makes GameActivity draw a word on its first load.
        cv.put("rxz3joavofhar24mxxw", "0");
        cv.put("qwadrt0smcyy15teqn", "0");
        cv.put("gsnjwri5nra5sx6kqwe", "0");
        db.insert("j4auzdoj3zzsqjrs5wbg", null, cv);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards all saved progress, and onCreate then rebuilds it with the
        // default row.
        db.execSQL("DROP TABLE IF EXISTS 'j4auzdoj3zzsqjrs5wbg'");
        this.onCreate(db);
    }
}
