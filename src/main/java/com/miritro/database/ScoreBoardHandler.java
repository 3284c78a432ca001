/*
 * Keeps the score board in one SQLite table of name and score rows. insertScoreCard writes one row
 * per call through a writable connection, and getScoreBoard returns every row ordered by score
 * ascending. onCreate builds the table the first time the helper opens the database file.
 */
package com.miritro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.miritro.javafile.ScoreCard;

public class ScoreBoardHandler extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "score_board.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_SCORE = "score_board";
	private static final String KEY_ID = "_id";
	private static final String KEY_NAME = "name";
	private static final String KEY_SCORE = "score";

	public ScoreBoardHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The _id column lets the cursor back a CursorAdapter. AUTOINCREMENT gives each insert a
		// new id, so rows with an equal name and score are kept as separate entries.
		db.execSQL("CREATE TABLE " + TABLE_SCORE + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_NAME + " TEXT, " + KEY_SCORE + " INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists.
	}

	public void insertScoreCard(ScoreCard scoreCard) {
		ContentValues values = new ContentValues();
		values.put(KEY_NAME, scoreCard.getName());
		values.put(KEY_SCORE, scoreCard.getScore());
		SQLiteDatabase db = getWritableDatabase();
		db.insert(TABLE_SCORE, null, values);
		db.close();
	}

	/**
	 * Columns: 0 _id, 1 name, 2 score (seconds), fastest first.
	 */
	public Cursor getScoreBoard() {
		return getReadableDatabase().query(TABLE_SCORE, new String[] { KEY_ID, KEY_NAME, KEY_SCORE },
				null, null, null, null, KEY_SCORE + " ASC");
	}
}
